// Stand-in alias of material3's ListItem composable under a scrambled name (a); animation.Indicator (draw) holds it.
package animation;

public final class a5_2 {
    private a5_2() {
    }

    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        Indicator.draw(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
