// Stand-in for okhttp3.TlsVersion.Companion.forJavaName under a cleaned name (forName): hands on to okhttp.
package app.net;

public final class TlsVersions {
    private TlsVersions() {
    }

    public static okhttp3.TlsVersion forName(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }
}
