// Stand-in for a merged lambda of okhttp3.Handshake under a cleaned name: kind 3 = the peer certificates it was given
// (Handshake's lazy peerCertificates).
package app.tls;

public final class CertificateHolder implements kotlin.jvm.functions.Function0<java.util.List<java.security.cert.Certificate>> {
    private final int kind;
    private final java.util.List<java.security.cert.Certificate> certificates;

    public CertificateHolder(int kind, java.util.List<java.security.cert.Certificate> certificates) {
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    public java.util.List<java.security.cert.Certificate> invoke() {
        return certificates;
    }
}
