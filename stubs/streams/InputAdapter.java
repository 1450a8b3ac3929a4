// Stand-in for Ktor's InputAdapter (a ByteReadChannel read as a blocking InputStream) under a cleaned name: hands on
// to ktor-io's toInputStream.
package streams;

public class InputAdapter extends java.io.InputStream {
    private final java.io.InputStream real;

    public InputAdapter(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        this.real = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws java.io.IOException {
        return real.read();
    }
}
