// Stand-in for org.koin.core.Koin under its scrambled name: a view of the library's Koin
// (c = scope registry, b = createScope, initialize = createEagerInstances, get = get by class).
package al;

import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;

public class a_2 {
    public final Koin real;
    public final Registry c;
    private final KoinApplication application;

    public a_2(Koin real, KoinApplication application) {
        this.real = real;
        this.c = new Registry(real.getScopeRegistry(), this);
        this.application = application;
    }

    public static a_2 of(Koin real) {
        return real == null ? null : new a_2(real, null);
    }

    /** createScope(scopeId, qualifier, source, scopeArchetype) */
    public nl.a_2 b(String scopeId, Object qualifier, Object source, Object scopeArchetype) {
        return nl.a_2.of(real.createScope(scopeId, kl.c_2.real(qualifier), source, (TypeQualifier) scopeArchetype), this);
    }

    public Object get(KClass type, Object qualifier) {
        return real.get(zh.e_2.real(type), kl.c_2.real(qualifier), null);
    }

    /**
     * createEagerInstances. When this is the Koin that the start-up keeps as the global one
     * (startup.ParcelableCreator.instance), the library's GlobalContext is given it here too, where
     * the library itself (koin-android's get/inject/activityScope) looks for it.
     */
    public void initialize() {
        if (startup.ParcelableCreator.instance == this) {
            cl.a_2.b = this;
        }
        if (application != null && startup.ParcelableCreator.instance == this && GlobalContext.INSTANCE.getOrNull() == null) {
            GlobalContext.INSTANCE.startKoin(application);
        } else {
            real.createEagerInstances();
        }
    }

    /** org.koin.core.registry.ScopeRegistry (b = getScopeOrNull, d = rootScope). */
    public static final class Registry {
        public final ScopeRegistry real;
        public final nl.a_2 d;
        private final a_2 koin;

        Registry(ScopeRegistry real, a_2 koin) {
            this.real = real;
            this.koin = koin;
            this.d = nl.a_2.of(real.getRootScope(), koin);
        }

        public nl.a_2 b(String scopeId) {
            return nl.a_2.of(real.getScopeOrNull(scopeId), koin);
        }
    }
}
