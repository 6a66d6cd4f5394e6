package fj;

import java.security.cert.Certificate;
import java.util.List;

/** Stand-in for OkHttp's Handshake (stubs/): a, the peer's certificates. */
public class n_2 {
    private final List<Certificate> peerCertificates;

    public n_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
