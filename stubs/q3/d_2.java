// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a scrambled name (X = a Dp in pixels; g0 =
// center; Y = drawContext, an fg.c_2 holding its size, canvas and transform).
package q3;

public interface d_2 {
    float X(float dp);

    /** drawContext: its canvas (A); the plain Compose stand-in draws nothing. */
    default fg.c_2 Y() {
        fg.c_2 context = new fg.c_2();
        context.Y = new lb.b_2(0);
        return context;
    }

    /** center: nothing is laid out, so the origin. */
    default long g0() {
        return 0L;
    }

    default e5.n_2 getLayoutDirection() {
        return e5.n_2.Ltr;
    }

    /** size: nothing is laid out, so zero. */
    default long d() {
        return 0L;
    }
}
