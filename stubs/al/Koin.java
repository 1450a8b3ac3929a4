// Stand-in alias of org.koin.core.Koin under a cleaned name: the view al.a_2 whose scopeRegistry hands out
// scopes as nl.Scope.
package al;

public class Koin extends a_2 {
    public final ScopeRegistry scopeRegistry = new ScopeRegistry(this);

    public Koin(org.koin.core.Koin real) {
        super(real, null);
    }

    /** createScope(scopeId, qualifier, source, scopeArchetype), the scope seen as nl.Scope. */
    public nl.Scope createScope(String scopeId, kl.c_2 qualifier, Object source, kl.c_2 scopeArchetype) {
        return new nl.Scope(real.createScope(scopeId, qualifier.real, source, scopeArchetype.real), this);
    }

    /** org.koin.core.registry.ScopeRegistry under this name (getScopeOrNull). */
    public static final class ScopeRegistry {
        private final Koin koin;

        ScopeRegistry(Koin koin) {
            this.koin = koin;
        }

        public nl.Scope getScopeOrNull(String scopeId) {
            org.koin.core.scope.Scope scope = koin.real.getScopeRegistry().getScopeOrNull(scopeId);
            return scope == null ? null : new nl.Scope(scope, koin);
        }
    }
}
