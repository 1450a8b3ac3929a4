// Stand-in for the key check of Compose's text field key input under a cleaned name: whether the event is of the
// given Android key code.
package ui.compose;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
