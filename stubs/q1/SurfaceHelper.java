// Stand-in alias of androidx.compose.foundation.layout's Spacer under a cleaned name (surface); q1.Spacers holds it.
package q1;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(Object modifier, Object composer) {
        Spacers.spacer(modifier, composer);
    }
}
