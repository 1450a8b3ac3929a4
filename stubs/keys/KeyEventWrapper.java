// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class around the platform event) under a cleaned name.
package keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
