// Stand-in for androidx.compose.ui.focus.FocusManager under a cleaned name.
package focus;

public interface FocusNavigator {
}
