// Stand-in for Compose's graphicsLayer modifier under a scrambled name (b): the plain Compose stand-in draws nothing, so the modifier is kept as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return (h3.r_2) modifier;
    }
}
