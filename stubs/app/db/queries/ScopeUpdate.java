// Stand-in alias of androidx.compose.runtime.ScopeUpdateScope under a cleaned name (block, update, updateBlock); the one scope
// object is app.db.queries.RestartScope, which extends it.
package app.db.queries;

public class ScopeUpdate extends RecomposeScope {
    public Object update;
    public Object updateBlock;

    /** release: the scope leaves the composition, so nothing recomposes it again. */
    public void release() {
        block = null;
        update = null;
        updateBlock = null;
    }
}
