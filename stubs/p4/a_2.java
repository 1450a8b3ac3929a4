// Stand-in for Compose's AccessibilityAction under a scrambled name: a label and the action it runs.
package p4;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
