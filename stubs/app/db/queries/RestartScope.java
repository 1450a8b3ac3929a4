// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a cleaned name: where a restartable body leaves
// the block that recomposes it (updateBlock, kept in composition.RestartScope, its other name). The plain composer
// recomposes from the root, so the block is only kept.
package app.db.queries;

public class RestartScope extends composition.RestartScope {
}
