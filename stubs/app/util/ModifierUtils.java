// Stand-in for Compose's background-color modifier under a cleaned name (a): the plain Compose stand-in draws nothing, so the modifier is kept as it is.
package app.util;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static modifiers.Modifier2 a(modifiers.Modifier2 modifier, long color) {
        return modifier;
    }
}
