// Stand-in for a Compose cast of a listener to Android's AccessibilityServicesStateChangeListener under a cleaned name.
package compat;

public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static Object asServicesListener(Object listener) {
        return listener;
    }
}
