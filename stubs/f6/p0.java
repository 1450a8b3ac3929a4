// Stand-in for androidx.core.view.ViewCompat under another scrambled name (p = setWindowInsetsAnimationCallback).
package f6;

public final class p0 {
    private p0() {
    }

    public static void p(android.view.View view, q1.d1_2.Listener listener) {
        view.setWindowInsetsAnimationCallback(listener);
    }
}
