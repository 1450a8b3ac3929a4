// Stand-in for Material Components' MaterialShapeDrawable under a cleaned name: its state (params); onParamsChanged
// redraws it (invalidateSelf).
package app.shapes;

public class ElevatedDrawable extends android.graphics.drawable.ShapeDrawable {
    public final DrawableParams params = new DrawableParams();

    public void onParamsChanged() {
        invalidateSelf();
    }
}
