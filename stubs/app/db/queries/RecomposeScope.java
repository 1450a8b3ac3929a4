// Stand-in alias of androidx.compose.runtime.ScopeUpdateScope under a cleaned name (block = the recomposing block,
// app.runtime.UpdateScope's); the one scope object is app.db.queries.RestartScope, which extends it.
package app.db.queries;

public class RecomposeScope extends app.runtime.UpdateScope {
}
