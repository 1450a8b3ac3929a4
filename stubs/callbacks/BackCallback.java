// Stand-in for androidx.activity.OnBackPressedCallback under a cleaned name: enabled, handleOnBackPressed, and
// remove (from the dispatcher it was added to).
package callbacks;

public abstract class BackCallback {
    public boolean enabled;
    backhandling.BackDispatcher dispatcher;

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
