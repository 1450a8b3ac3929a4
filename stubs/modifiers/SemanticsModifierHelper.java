// Stand-in for Compose's modifier helpers under a cleaned name (c = materialize for the next layout node, a = composed): the plain Compose stand-in keeps the modifier as it is and hands it to the composer for the node.
package modifiers;

public final class SemanticsModifierHelper {
    private SemanticsModifierHelper() {
    }

    public static Modifier2 c(Modifier2 modifier, app.db.queries.Composer composer) {
        composer.materialize(modifier);
        return modifier;
    }

    public static Modifier2 a(Modifier2 modifier, Object factory) {
        return modifier;
    }
}
