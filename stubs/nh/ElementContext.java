// Stand-in alias of kotlin.coroutines.CoroutineContext under a cleaned name (u = minusKey, x0 = get, V = plus); of()
// shows a library context under this name (the empty one as EmptyContext.X). A key may be given under its
// scrambled name (LeadingElementKey.X = ContinuationInterceptor.Key).
package nh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface ElementContext extends CoroutineContext {
    static ElementContext of(CoroutineContext context) {
        if (context instanceof ElementContext) {
            return (ElementContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.X;
        }
        return new Adapter(context);
    }

    static CoroutineContext.Key realKey(Object key) {
        return key instanceof LeadingElementKey ? kotlin.coroutines.ContinuationInterceptor.Key
                : (CoroutineContext.Key) key;
    }

    default ElementContext u(Object key) {
        return of(minusKey(realKey(key)));
    }

    default CoroutineContext.Element x0(Object key) {
        return get(realKey(key));
    }

    default ElementContext V(CoroutineContext other) {
        return of(plus(other));
    }

    /** A library context under this name: every call is handed on. */
    class Adapter implements ElementContext {
        final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? real.equals(((Adapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
