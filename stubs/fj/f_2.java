package fj;

import java.security.cert.Certificate;
import java.util.List;

/** Stand-in for OkHttp's CertificatePinner (stubs/): b, its certificate chain cleaner, whose l0 cleans a chain for a host name. */
public class f_2 {
    public final Cleaner b;

    public f_2(Cleaner cleaner) {
        this.b = cleaner;
    }

    public abstract static class Cleaner {
        public abstract List<Certificate> l0(String hostname, List<Certificate> chain);
    }
}
