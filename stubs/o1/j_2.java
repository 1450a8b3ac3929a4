// Stand-in for a coroutine job under a scrambled name (c = dispose of a handle it gave).
package o1;

public interface j_2 {
    void c(h_2 handle);

    /** Emits an interaction to the source's collectors (MutableInteractionSource.emit; suspends while they take it). */
    Object b(h_2 interaction, nh.c_2 continuation);
}
