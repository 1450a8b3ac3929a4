// Stand-in alias of org.koin.core.scope.Scope (nl.a_2) under a cleaned name (get = resolve = get(type, qualifier)).
package nl;

public final class DependencyScope extends a_2 {
    private DependencyScope(org.koin.core.scope.Scope real, al.a_2 koin) {
        super(real, koin);
    }

    public static DependencyScope of(a_2 scope) {
        return scope == null ? null : scope instanceof DependencyScope ? (DependencyScope) scope : new DependencyScope(scope.real, scope.e);
    }

    public Object get(kotlin.reflect.KClass type, Object qualifier) {
        return c(type, qualifier);
    }

    public Object resolve(kotlin.reflect.KClass type, Object qualifier) {
        return c(type, qualifier);
    }
}
