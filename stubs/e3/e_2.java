// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a scrambled name: the states
// saved for each key (a).
package e3;

import java.util.Map;

public class e_2 {
    public final Map a;

    public e_2(Map a) {
        this.a = a;
    }

    /** The registry's canBeSaved check (null: everything can be saved). */
    public g_2 Z;

    /** SaveableStateProvider(key, content): the content shows in a group of that key. */
    public void e(Object key, d3.g_2 content, v2.p_2 composer, int changed) {
        app.db.queries.Composer c = (app.db.queries.Composer) composer;
        c.startReplaceGroup(java.util.Objects.hashCode(key));
        console.Widgets.call(c, content);
        c.endGroup(false);
    }
}
