// Stand-in for org.koin.core.component.KoinScopeComponent under a cleaned name (scope = getScope): what gives a
// view model its Koin scope.
package app.flow;

public interface ScopeHost {
    nl.Scope scope();
}
