// Stand-in for a closeable dialog or sheet state under a scrambled name (close).
package c2;

public interface g_2 {
    void close();
}
