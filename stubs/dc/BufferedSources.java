// Stand-in for okio's buffer(source).readByteString-and-hash under a cleaned name (buffer = read the source to its end, closing it, and give its digest).
package dc;

public final class BufferedSources {
    private BufferedSources() {
    }

    public static byte[] buffer(dj.DigestingSource source) {
        try (dj.DigestingSource in = source) {
            byte[] chunk = new byte[8192];
            while (in.read(chunk) != -1) {
                // read to the end: the digest takes every byte
            }
            return in.getMessageDigest().digest();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
