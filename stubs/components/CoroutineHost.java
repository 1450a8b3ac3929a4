// Stand-in for org.koin.core.component.KoinScopeComponent under a cleaned name (getContainer = scope,
// getErrorReporter = getKoin).
package components;

public interface CoroutineHost {
    scopes.Navigator getContainer();

    errors.ErrorReporter getErrorReporter();
}
