// Stand-in for OkHttp's Connection under this name (stubs/): its TLS handshake, if any, and the certificates the peer
// sent in it.
package app.connection

import java.security.cert.Certificate

class Connection(val handshake: Handshake?) {
    /**
     * Holds only peer certificates; OkHttp's Handshake also gives the TLS version, cipher suite
     * and local certificates.
     */
    class Handshake(private val certificates: List<Certificate>) {
        fun peerCertificates(): List<Certificate> = certificates
    }
}
