/*
 * Immutable value type for one tab's horizontal geometry, with value-based equality and a readable
 * string form.
 */
package animation;

import unit.FloatComparer;
import unit.HashHelper;

/* Horizontal position and widths of a tab. */
public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;
    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabPosition)) return false;
        TabPosition that = (TabPosition) other;
        // Compares each float through FloatComparer instead of ==, field by field, in the order
        // left, width, contentWidth.
        return FloatComparer.areEqual(left, that.left) &&
                FloatComparer.areEqual(width, that.width) &&
                FloatComparer.areEqual(contentWidth, that.contentWidth);
    }

    @Override
    public final int hashCode() {
        // Mixes left, then width through HashHelper with multiplier 31, then adds contentWidth's
        // bits, so all three fields affect the hash.
        int result = Float.floatToIntBits(left) * 31;
        result = HashHelper.hashFloat(width, result, 31);
        return Float.floatToIntBits(contentWidth) + result;
    }

    @Override
    public final String toString() {
        // right is derived rather than stored. For example, left 10 and width 40 print right=50.
        return "TabPosition(left=" +
                FloatComparer.format(left) +
                ", right=" + FloatComparer.format(left + width) +
                ", width=" + FloatComparer.format(width) +
                ", contentWidth=" + FloatComparer.format(contentWidth) +
                ")";
    }}
