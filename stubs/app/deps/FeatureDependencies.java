// Stand-in alias of org.koin.core.scope.Scope (nl.a_2) under a cleaned name (get = get(type, qualifier)).
package app.deps;

public final class FeatureDependencies extends nl.a_2 {
    private FeatureDependencies(org.koin.core.scope.Scope real, al.a_2 koin) {
        super(real, koin);
    }

    public static FeatureDependencies of(nl.a_2 scope) {
        return scope == null ? null : scope instanceof FeatureDependencies ? (FeatureDependencies) scope : new FeatureDependencies(scope.real, scope.e);
    }

    public Object get(kotlin.reflect.KClass type, Object qualifier) {
        return c(type, qualifier);
    }
}
