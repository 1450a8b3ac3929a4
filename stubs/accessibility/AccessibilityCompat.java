// Stand-in for Compose's Api33 accessibility helper under a cleaned name (removeServicesListener), on Android's AccessibilityManager.
package accessibility;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void removeServicesListener(android.view.accessibility.AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener(
                (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
