// Stand-in for Compose foundation's androidx.compose.foundation.gestures.Orientation under a cleaned name.
package gestures;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
