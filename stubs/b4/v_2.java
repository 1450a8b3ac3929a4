// Stand-in alias of Compose's PointerInputChange (b4.PointerInputChange) under a scrambled name.
package b4;

public interface v_2 {
    /** The position as a packed offset. */
    long position();
}
