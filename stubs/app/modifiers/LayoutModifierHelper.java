// Stand-in for Box's propagateMinConstraints argument under a cleaned name: its default, false.
package app.modifiers;

public final class LayoutModifierHelper {
    public static final Boolean propagateMinConstraints = Boolean.FALSE;

    private LayoutModifierHelper() {
    }
}
