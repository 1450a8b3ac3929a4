// Stand-in for Compose's AndroidPath under a cleaned name (path: Android's Path; reset, lineTo).
package graphics;

public final class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
