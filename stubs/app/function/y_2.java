// Stand-in for a Compose lazy layout's item provider holder under a scrambled name: f_2 = the state of the
// item content, d = the key index map, p = the factory that builds an item's provider (a).
package app.function;

public final class y_2 {
    public final app.db.queries.ResultState f_2;
    public final Object d;
    public final Factory p;

    public y_2(app.db.queries.ResultState content, Object keyIndexMap, Factory factory) {
        this.f_2 = content;
        this.d = keyIndexMap;
        this.p = factory;
    }

    /** Builds the provider for one item from its index, interval content, key map and composable block. */
    public interface Factory {
        u1.l0_2 a(int index, Object intervalContent, Object keyIndexMap, rm.b_2 content);
    }
}
