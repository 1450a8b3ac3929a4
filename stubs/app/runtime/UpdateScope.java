// Stand-in alias of androidx.compose.runtime.ScopeUpdateScope under a cleaned name (block = the recomposing block, runtime.RestartScope's);
// the one scope object is app.db.queries.RestartScope, which extends it through RecomposeScope.
package app.runtime;

public class UpdateScope extends runtime.RestartScope {
}
