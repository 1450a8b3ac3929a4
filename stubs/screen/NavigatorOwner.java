// Stand-in for org.koin.core.component.KoinScopeComponent under a cleaned name (navigator = scope,
// creationExtras = getKoin).
package screen;

public interface NavigatorOwner {
    navigator.Navigator navigator();

    extras.CreationExtras creationExtras();
}
