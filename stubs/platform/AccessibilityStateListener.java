// Stand-in for material3's accessibility state listener under a cleaned name: enabledState follows Android's
// accessibility setting; with it, the touch exploration and services listeners (either may be null) and the reads
// of the services' state (servicesEnabled: any accessibility service enabled; servicesActive: accessibility on).
package platform;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final app.db.queries.StateHolder enabledState = new app.db.queries.StateHolder(Boolean.FALSE);
    public final TouchExplorationListener touchListener;
    public final ServicesStateListener servicesListener;

    public AccessibilityStateListener(TouchExplorationListener touchListener, ServicesStateListener servicesListener) {
        this.touchListener = touchListener;
        this.servicesListener = servicesListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean servicesEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    public static boolean servicesActive(AccessibilityManager manager) {
        return manager.isEnabled();
    }
}
