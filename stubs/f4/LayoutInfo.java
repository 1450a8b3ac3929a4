// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a cleaned name (the plain stand-in lays
// nothing out, so none is ever attached): size is a packed IntSize, positions packed Offsets.
package f4;

public interface LayoutInfo {
    boolean isAttached();

    long localToWindow(long offset);

    long getSize();
}
