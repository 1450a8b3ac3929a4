// Stand-in for Compose UI's AccessibilityAction under a cleaned name (label, action).
package pointer;

public final class PointerHandler {
    public final String label;
    public final Object action;

    public PointerHandler(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
