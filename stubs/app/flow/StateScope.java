// Stand-in for org.koin.core.component.KoinScopeComponent under a cleaned name (currentScope = scope): an alias of bl.ScreenContract.
package app.flow;

public interface StateScope extends bl.ScreenContract {
    default nl.DependencyScope currentScope() {
        return getScope();
    }
}
