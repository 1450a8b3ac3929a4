// Stand-in for androidx.compose.foundation.ScrollState under a cleaned name: the scroll position in pixels
// (value), starting at the given one; the plain Compose stand-in does not scroll.
package app.actions;

public class ShapeHolder {
    public int value;

    public ShapeHolder(int initial) {
        this.value = initial;
    }
}
