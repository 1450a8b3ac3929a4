// Stand-in alias of org.koin.core.scope.Scope (nl.a_2) under a cleaned name.
package navigator;

public final class Navigator extends nl.a_2 {
    private Navigator(org.koin.core.scope.Scope real, al.a_2 koin) {
        super(real, koin);
    }

    public static Navigator of(nl.a_2 scope) {
        return scope == null ? null : scope instanceof Navigator ? (Navigator) scope : new Navigator(scope.real, scope.e);
    }
}
