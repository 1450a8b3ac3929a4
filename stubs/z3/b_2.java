// Stand-in for androidx.compose.ui.input.key.KeyEvent under a scrambled name (a = the Android key event).
package z3;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
