// Stand-in for Compose's rotate modifier (Modifier.rotate(degrees)) under a scrambled name: drawing is a no-op in
// the plain stand-in, so the modifier is handed back as it is.
package app.util;

public final class l7_2 {
    public static h3.r_2 a(h3.r_2 modifier, float degrees) {
        return modifier;
    }
}
