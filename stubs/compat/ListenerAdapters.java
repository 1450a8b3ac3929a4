// Stand-in for material3's services listener adapter under a cleaned name (toServicesListener): Android's services
// state listener, which updates the listener's states from the manager.
package compat;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(
            platform.ServicesStateListener listener) {
        return manager -> {
            listener.enabledState.setValue(platform.AccessibilityStateListener.servicesEnabled(manager));
            listener.activeState.setValue(platform.AccessibilityStateListener.servicesActive(manager));
        };
    }
}
