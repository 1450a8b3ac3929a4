// Stand-in alias of androidx.compose.foundation.layout's Spacer under a cleaned name (sectionSpacer); q1.SpacerHelper
// holds it.
package app.layouts;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void sectionSpacer(Object modifier, Object composer) {
        q1.SpacerHelper.spacer(modifier, composer);
    }
}
