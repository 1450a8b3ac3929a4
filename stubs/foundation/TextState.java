// Stand-in for foundation's text field state as its handwriting gestures read it, under a cleaned name: the layout of
// its text (null until laid out, and the plain Compose stand-in lays nothing out) and the coordinates of its text.
package foundation;

public interface TextState {
    LayoutInfo getLayoutInfo();

    layout.DensityConverter getDensityConverter();
}
