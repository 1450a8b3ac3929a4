// Stand-in for Compose's legacy text field state under a cleaned name: its selection mode and the input controller
// that shows the keyboard.
package ui.compose;

public class SelectionState {
    public platform.InputController inputController;
    private SelectionMode mode = SelectionMode.None;

    public SelectionMode mode() {
        return mode;
    }
}
