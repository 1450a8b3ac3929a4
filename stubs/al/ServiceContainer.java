// Stand-in alias of org.koin.core.Koin (al.a_2) under a cleaned name: scopes.find = getScopeOrNull,
// lookup = createScope.
package al;

import org.koin.core.Koin;

public final class ServiceContainer extends a_2 {
    public final Scopes scopes = new Scopes();

    public ServiceContainer(Koin real) {
        super(real, null);
    }

    public nl.ServiceInstance lookup(String scopeId, kl.TypeKey qualifier, Object source, Object scopeArchetype) {
        return nl.ServiceInstance.of(b(scopeId, qualifier, source, scopeArchetype));
    }

    /** The scope registry (find = getScopeOrNull). */
    public final class Scopes {
        public nl.ServiceInstance find(String scopeId) {
            return nl.ServiceInstance.of(c.b(scopeId));
        }
    }
}
