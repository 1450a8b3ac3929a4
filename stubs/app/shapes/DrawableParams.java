// Stand-in for Material Components' MaterialShapeDrawable state under a cleaned name (its elevation overlay and the
// summed elevation of the view's ancestors).
package app.shapes;

public class DrawableParams {
    public app.elevation.ElevationOverlay elevationOverlay;
    public float parentElevation;
}
