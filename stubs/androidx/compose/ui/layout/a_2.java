// Stand-in for Compose's layout modifiers under a scrambled name (b = layout, c = layoutId): the plain Compose stand-in lays nothing out, so the modifier is kept as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier2 b(modifiers.Modifier2 modifier, functions.ItemBlock measure) {
        return modifier;
    }

    public static modifiers.Modifier2 c(modifiers.Modifier2 modifier, String layoutId) {
        return modifier;
    }
}
