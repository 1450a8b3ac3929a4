// Stand-in for androidx.compose.ui.draw.DrawModifierKt under a scrambled name (b = drawWithCache, a = drawBehind): the plain Compose
// stand-in draws nothing, so the modifier is handed back as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 b(Object modifier, Object onBuildDrawCache) {
        return (h3.r_2) modifier;
    }

    /** drawBehind. */
    public static h3.r_2 a(Object modifier, Object onDraw) {
        return (h3.r_2) modifier;
    }
}
