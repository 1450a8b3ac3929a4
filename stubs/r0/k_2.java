// Stand-in for a closeable library resource under a scrambled name (close).
package r0;

public interface k_2 extends java.io.Closeable {
    @Override
    void close();
}
