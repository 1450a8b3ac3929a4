// Stand-in for Compose's touch exploration state listener under a cleaned name.
package accessibility;

public class TouchStateListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
