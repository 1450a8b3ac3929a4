// Stand-in alias of material3's Icon composable under a cleaned name (icon); animation.Icon2 holds it.
package animation;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Icon2.show(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
