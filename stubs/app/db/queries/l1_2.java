// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a scrambled name: the composition locals
// a layout node is given; an alias of ComposeNode (the plain stand-in has no layout, so it carries the group's key
// hash only).
package app.db.queries;

public class l1_2 extends ComposeNode implements v2.l1_2 {
    public static final l1_2 EMPTY = new l1_2(0);

    protected l1_2(long keyHash) {
        super(keyHash);
    }
}
