// Stand-in for org.koin.core.scope.Scope under its scrambled name: a view of the library's own scope
// (b = id, c = isRoot, e = its Koin, f = linked scopes, c(type, qualifier) = get).
package nl;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope real;
    public final String b;
    public final boolean c;
    public final al.a_2 e;
    public final List<a_2> f;

    protected a_2(Scope real, al.a_2 koin) {
        this.real = real;
        this.b = real.getId();
        this.c = real.isRoot();
        this.e = koin;
        this.f = new LinkedScopes(real);
    }

    public static a_2 of(Scope real) {
        return real == null ? null : new a_2(real, al.a_2.of(real.getKoin()));
    }

    /** The scope seen with a view of its Koin that already exists. */
    public static a_2 of(Scope real, al.a_2 koin) {
        return real == null ? null : new a_2(real, koin);
    }

    /** get(type, qualifier) */
    public Object c(KClass type, Object qualifier) {
        return real.get(zh.e_2.real(type), kl.c_2.real(qualifier), null);
    }

    /** The scope's links: addAll(0, scopes) links them ahead of the others, as Scope.linkTo does. */
    private static final class LinkedScopes extends AbstractList<a_2> {
        private final Scope scope;

        LinkedScopes(Scope scope) {
            this.scope = scope;
        }

        @Override
        public boolean addAll(int index, Collection<? extends a_2> scopes) {
            scope.linkTo(scopes.stream().map(s -> s.real).toArray(Scope[]::new));
            return !scopes.isEmpty();
        }

        @Override
        public a_2 get(int index) {
            throw new UnsupportedOperationException("the library keeps a scope's links to itself");
        }

        @Override
        public int size() {
            return 0;
        }
    }

    /** get under its library name: the same as c. */
    public Object get(KClass type, Object qualifier) {
        return c(type, qualifier);
    }
}
