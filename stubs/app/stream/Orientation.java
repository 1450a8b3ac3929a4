// Stand-in for androidx.compose.foundation.gestures.Orientation under a cleaned name.
package app.stream;

public enum Orientation {
    Vertical,
    Horizontal
}
