// Stand-in for Compose's accessibility state listener under a cleaned name (the touch exploration and services listeners it holds).
package accessibility;

public class AccessibilityTracker implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public TouchStateListener touchListener;
    public ServicesStateListener servicesListener;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
