// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a scrambled name (a = performHapticFeedback, its
// type as Android's HapticFeedbackConstants number; also navigation.NavigationHandler's handle). LOCAL is
// LocalHapticFeedback. The console host has no vibrator, so a feedback asked for is felt by nobody.
package w3;

public class a_2 implements navigation.NavigationHandler {
    public static final app.db.queries.LocalKey LOCAL = new app.db.queries.LocalKey(a_2::new);

    public void a(int type) {
    }

    @Override
    public void handle(int type) {
        a(type);
    }
}
