// Stand-in alias of androidx.compose.runtime.ScopeUpdateScope under a cleaned name (block = the recomposing block); the
// one scope object is app.db.queries.RestartScope, which extends it through app.runtime.UpdateScope.
package runtime;

public class RestartScope {
    public Object block;
}
