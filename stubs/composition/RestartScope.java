// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a cleaned name: updateBlock = the block that
// recomposes a restartable body; app.db.queries.RestartScope, which the composer hands back, is one.
package composition;

public class RestartScope extends app.db.queries.p1_2 {
    public Object updateBlock;
}
