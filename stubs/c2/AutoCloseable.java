// Stand-in alias of a closeable dialog or sheet state (c2.g_2) under a cleaned name.
package c2;

public interface AutoCloseable extends g_2 {
}
