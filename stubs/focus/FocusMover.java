// Stand-in for androidx.compose.ui.focus.FocusOwner under a cleaned name (moveFocus: direction as Compose numbers
// FocusDirection; whether focus moved).
package focus;

public interface FocusMover extends FocusNavigator {
    boolean moveFocus(int direction, boolean force);
}
