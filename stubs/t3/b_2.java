// Stand-in for androidx.compose.ui.graphics.painter.Painter under a scrambled name: d = applyAlpha, e =
// applyColorFilter, h = intrinsicSize, i = onDraw (DrawScope.onDraw); the plain Compose stand-in draws nothing.
package t3;

public abstract class b_2 {
    public boolean d(float alpha) {
        return false;
    }

    public boolean e(o3.j_2 colorFilter) {
        return false;
    }

    public abstract long h();

    public abstract void i(q3.d_2 drawScope);
}
