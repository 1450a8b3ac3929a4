// Stand-in for coil3.network.NetworkResponseBody under a scrambled name: a response body, written whole into a
// buffer (writeTo, suspending), closed when read.
package t9;

public interface r_2 extends java.io.Closeable {
    Object writeTo(hk.i sink, kotlin.coroutines.Continuation continuation);

    @Override
    void close();
}
