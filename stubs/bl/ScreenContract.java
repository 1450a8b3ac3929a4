// Stand-in for org.koin.core.component.KoinScopeComponent under a cleaned name (getScope = scope,
// getContainer = getKoin).
package bl;

public interface ScreenContract {
    nl.DependencyScope getScope();

    al.DependencyContainer getContainer();
}
