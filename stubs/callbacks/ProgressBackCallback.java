// Stand-in for an OnBackPressedCallback that follows back progress (predictive back) under a cleaned name.
package callbacks;

public abstract class ProgressBackCallback extends BackCallback {
    protected ProgressBackCallback(boolean enabled) {
        super(enabled);
    }
}
