// Stand-in for androidx.compose.ui.MotionDurationScale.Key under a cleaned name (key).
package motion;

public final class LayoutModifierHelper {
    public static final coroutines.Key key = new coroutines.Key() {
    };

    private LayoutModifierHelper() {
    }
}
