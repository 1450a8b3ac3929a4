// Stand-in for kotlin.coroutines.CombinedContext under a cleaned name, its parts in the order the files give them
// (element, then the context to its left); every call is handed on to the library's combined context.
package nh;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class JoinedContext implements ElementContext {
    private final CombinedContext real;

    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new CombinedContext(left, element);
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
        return other instanceof JoinedContext && real.equals(((JoinedContext) other).real);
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
