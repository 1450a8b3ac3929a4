// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under a cleaned name: KeyDown = 2, KeyUp = 1,
// Unknown = 0, as Compose numbers KeyEventType.
package keys;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
