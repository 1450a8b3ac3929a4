// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under a cleaned name: the plain Compose
// stand-in keeps no semantics tree, so the modifier stays as it is.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static modifier.Modifier2 semantics(modifier.Modifier2 modifier, boolean mergeDescendants,
            functions.Function1 properties) {
        return modifier;
    }
}
