// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a scrambled name (c): hands the
// modifier of the node about to start to the composer (a click on it makes the node a clickable element).
package h3;

import app.db.queries.Composer;
import app.db.queries.p_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, p_2 composer) {
        ((Composer) composer).materialize(modifier);
        return modifier;
    }
}
