// Stand-in alias of androidx.compose.foundation.layout's Spacer under a cleaned name (spacer); q1.Spacers holds it.
package q1;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object modifier, Object composer) {
        Spacers.spacer(modifier, composer);
    }
}
