// Stand-in for Compose's graphicsLayer modifier under a scrambled name (b): the plain Compose stand-in draws nothing, so the modifier is kept as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier2 b(modifiers.Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return modifier;
    }
}
