// Stand-in alias of androidx.compose.ui.hapticfeedback.HapticFeedback under a cleaned name (handle =
// performHapticFeedback); w3.a_2 is the one feedback.
package navigation;

public interface NavigationHandler {
    void handle(int type);
}
