// Stand-in for a closeable library resource under a scrambled name (close).
package rj;

public interface b0_2 {
    void close();
}
