// Stand-in for Compose's modifier helpers under a cleaned name (c = materialize for the next layout node, a = composed): the plain Compose stand-in keeps the modifier as it is and hands it to the composer for the node.
package modifiers;

public final class SemanticsModifierHelper {
    private SemanticsModifierHelper() {
    }

    public static h3.r_2 c(Object modifier, app.db.queries.Composer composer) {
        composer.materialize(modifier);
        return (h3.r_2) modifier;
    }

    public static h3.r_2 materialize(Object modifier, app.db.queries.UiComposer composer) {
        return c(modifier, (app.db.queries.Composer) composer);
    }

    public static h3.r_2 a(Object modifier, Object factory) {
        return (h3.r_2) modifier;
    }
}
