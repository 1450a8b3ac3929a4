// Stand-in alias of androidx.compose.foundation.gestures.Orientation (app.stream.Orientation) under a cleaned name.
package app.stream;

public final class ScrollOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private ScrollOrientation() {
    }
}
