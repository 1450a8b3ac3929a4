// Stand-in alias of org.koin.core.scope.Scope (nl.a_2) under a cleaned name (get = get(type, qualifier)).
package app.di.scope;

public final class SchoolStore extends nl.a_2 {
    private SchoolStore(org.koin.core.scope.Scope real, al.a_2 koin) {
        super(real, koin);
    }

    public static SchoolStore of(nl.a_2 scope) {
        return scope == null ? null : scope instanceof SchoolStore ? (SchoolStore) scope : new SchoolStore(scope.real, scope.e);
    }

    public Object get(kotlin.reflect.KClass type, Object qualifier) {
        return c(type, qualifier);
    }
}
