// Stand-in for a closeable library object under a scrambled name.
package c2;

public interface g_2 {
    void close();
}
