// Stand-in alias of org.koin.core.Koin (al.a_2) under a cleaned name: registry.findScope = getScopeOrNull,
// createScope = createScope.
package app.di.core;

public final class ViewModelComponent extends al.a_2 {
    public final Registry registry = new Registry();

    public ViewModelComponent(org.koin.core.Koin real) {
        super(real, null);
    }

    public app.di.scope.SchoolStore createScope(String scopeId, app.di.qualifier.TypeKey qualifier, Object source, Object scopeArchetype) {
        return app.di.scope.SchoolStore.of(b(scopeId, qualifier, source, scopeArchetype));
    }

    /** The scope registry (findScope = getScopeOrNull). */
    public final class Registry {
        public app.di.scope.SchoolStore findScope(String scopeId) {
            return app.di.scope.SchoolStore.of(c.b(scopeId));
        }
    }
}
