// Stand-in for Compose's SaveableStateHolder under a scrambled name (e = SaveableStateProvider(key, content): the
// content shows in a group of that key).
package u1;

public abstract class w0_2 {
    public void e(Object key, d3.g_2 content, v2.p_2 composer, int changed) {
        app.db.queries.Composer c = (app.db.queries.Composer) composer;
        c.startReplaceGroup(java.util.Objects.hashCode(key));
        console.Widgets.call(c, content);
        c.endGroup(false);
    }
}
