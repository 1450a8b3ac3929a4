// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a cleaned name: when (uptimeMillis) and
// where (position, a packed n3.OffsetValue) the pointer was.
package b4;

public final class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
