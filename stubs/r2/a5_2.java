// Stand-in alias of material3's ListItem composable under another scrambled name; animation.a5_2 holds it.
package r2;

public final class a5_2 {
    private a5_2() {
    }

    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        animation.a5_2.a(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
