// Stand-in alias of androidx.compose.foundation.ScrollState under a scrambled name (app.actions.ShapeHolder: its
// position); the plain Compose stand-in lays nothing out, so nothing scrolls.
package k1;

public class m1_2 extends app.actions.ShapeHolder {
    public m1_2(int initial) {
        super(initial);
    }
}
