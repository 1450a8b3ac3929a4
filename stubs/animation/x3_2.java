// Stand-in for a view listener under a scrambled name: the view it is on and the dismiss callback it runs.
package animation;

public final class x3_2 {
    public final android.view.View view;
    public final yh.a_2<?> onDismiss;

    public x3_2(android.view.View view, yh.a_2<?> onDismiss) {
        this.view = view;
        this.onDismiss = onDismiss;
    }
}
