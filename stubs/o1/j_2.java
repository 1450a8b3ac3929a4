// Stand-in for a coroutine job under a scrambled name (c = dispose of a handle it gave).
package o1;

public interface j_2 {
    void c(h_2 handle);
}
