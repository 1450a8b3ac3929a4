// Stand-in for Compose's window insets holder under a scrambled name (u = its insets listener, t = how many
// users the view has).
package q1;

public abstract class d1_2 {
    public Listener u;
    public int t;

    /** Listens for a view's insets, their animations and its attach state. */
    public abstract static class Listener extends android.view.WindowInsetsAnimation.Callback
            implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
        protected Listener() {
            super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        }
    }
}
