// Stand-in alias of Compose's materializeModifier under a cleaned name (resolveModifier); h3.SemanticsModifierHelper
// holds it.
package app.modifiers;

public final class SemanticsModifierHelper {
    private SemanticsModifierHelper() {
    }

    public static ModifierChain resolveModifier(Object modifier, app.db.queries.UiComposer composer) {
        return h3.SemanticsModifierHelper.materialize(modifier, (app.db.queries.Composer) composer);
    }
}
