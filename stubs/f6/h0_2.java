// Stand-in for androidx.core.view.ViewCompat under a scrambled name (j = setOnApplyWindowInsetsListener).
package f6;

public final class h0_2 {
    private h0_2() {
    }

    public static void j(android.view.View view, q1.d1_2.Listener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
