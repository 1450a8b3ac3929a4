// Stand-in alias of org.koin.core.Koin (al.a_2) under a cleaned name: rootScope = the scope registry's root scope.
package injection;

import org.koin.core.Koin;

public final class DependencyContainer extends al.a_2 {
    public final nl.a_2 rootScope;

    public DependencyContainer(Koin real) {
        super(real, null);
        this.rootScope = this.c.d;
    }
}
