// Stand-in for Compose's SemanticsPropertyKey under a cleaned name: a named semantics property.
package p4;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
