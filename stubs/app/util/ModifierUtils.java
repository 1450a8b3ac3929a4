// Stand-in for Compose's background-color modifier under a cleaned name (a): the plain Compose stand-in draws nothing, so the modifier is kept as it is.
package app.util;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static h3.r_2 a(Object modifier, long color) {
        return (h3.r_2) modifier;
    }
}
