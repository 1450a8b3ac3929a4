// Stand-in for the chart library's Symbol composable under a scrambled name (a): the plain stand-in draws nothing.
package rf;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, Object shape, float size, Object fillBrush, Object outlineBrush, float alpha,
            Object composer, int changed) {
    }
}
