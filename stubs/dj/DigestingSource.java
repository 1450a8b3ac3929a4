// Stand-in for okio's HashingSource (SHA-256) under a cleaned name: the bytes read through it go into its digest.
package dj;

public class DigestingSource extends java.security.DigestInputStream {
    public DigestingSource(java.io.InputStream source) {
        super(source, sha256());
    }

    private static java.security.MessageDigest sha256() {
        try {
            return java.security.MessageDigest.getInstance("SHA-256");
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
