/*
 * Reads one half of an item's 64-bit packed t field, chosen by orientation.
 */
package app.util;

public abstract class PlaceableSizesKt {
    // Picks height from the packed size for vertical layouts, width otherwise
    public static final int extractSize(t1.o_2 item, m1.v0_2 orientation) {
        return (int) (orientation == m1.v0_2.Vertical ? item.t & 0xffffffffL : item.t >> 32);
    }
}
