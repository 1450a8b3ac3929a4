// Stand-in for a merged composed-modifier factory under a cleaned name (kind 5: windowInsetsPadding of the insets):
// the plain Compose stand-in lays nothing out, so the modifier stays as it is.
package selection;

public final class InsetsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object insets;

    public InsetsContent(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
