// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a cleaned name (position = a packed
// Offset, uptime; consume).
package pointer;

public class PointerChange {
    public final long position;
    public final long uptimeMillis;
    public boolean consumed;

    public PointerChange(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    public final void consume() {
        consumed = true;
    }
}
