// Stand-in alias of org.koin.core.Koin (al.a_2) under a cleaned name: registry.find = getScopeOrNull,
// createScope = createScope.
package al;

import org.koin.core.Koin;

public final class DependencyContainer extends a_2 {
    public final Registry registry = new Registry();

    public DependencyContainer(Koin real) {
        super(real, null);
    }

    public nl.DependencyScope createScope(String scopeId, kl.TypeKey qualifier, Object source, Object scopeArchetype) {
        return nl.DependencyScope.of(b(scopeId, qualifier, source, scopeArchetype));
    }

    /** The scope registry (find = getScopeOrNull). */
    public final class Registry {
        public nl.DependencyScope find(String scopeId) {
            return nl.DependencyScope.of(c.b(scopeId));
        }
    }
}
