// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a scrambled name: the composition locals
// a layout node is given. The plain composer provides none, so there is one empty map.
package app.db.queries;

public class l1_2 {
    public static final l1_2 EMPTY = new l1_2();

    protected l1_2() {
    }
}
