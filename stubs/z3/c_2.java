// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under a scrambled name (b = type: 1 up, 2 down, 0
// unknown).
package z3;

public final class c_2 {
    private c_2() {
    }

    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
