// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a scrambled name (q0 = the packed size,
// g = scaleX, h = scaleY, l = transformOrigin, j = shape, f = clip).
package o3;

public abstract class h0_2 {
    public long q0;

    public abstract void g(float scaleX);

    public abstract void h(float scaleY);

    public abstract void l(long transformOrigin);

    public abstract void j(ui.compose.l1_2 shape);

    public abstract void f(boolean clip);
}
