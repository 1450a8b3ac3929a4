// Stand-in for okio.BufferedSource under a scrambled name: a stream read as text (readUtf8), closed when done.
package hk;

public final class k_2 implements java.io.Closeable {
    private final java.io.InputStream stream;

    public k_2(java.io.InputStream stream) {
        this.stream = stream;
    }

    public String readUtf8() throws java.io.IOException {
        return new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws java.io.IOException {
        stream.close();
    }
}
