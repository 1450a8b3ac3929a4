// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a scrambled name (X = a Dp in pixels).
package q3;

public interface d_2 {
    float X(float dp);

    /** drawContext: its canvas (A); the plain Compose stand-in draws nothing. */
    default DrawContext Y() {
        return () -> new o3.n_2() {
        };
    }

    /** size: nothing is laid out, so zero. */
    default long d() {
        return 0L;
    }

    interface DrawContext {
        o3.n_2 A();
    }
}
