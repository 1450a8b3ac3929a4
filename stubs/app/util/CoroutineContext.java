// Stand-in alias of kotlin.coroutines.CoroutineContext under a cleaned name: plus and fold under the cleaned types,
// the library's plus and fold handing on to them; of() shows a library context under this name.
package app.util;

import functions.BiProducer;
import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    Object fold(Object initial, BiProducer operation);

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(of(context));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Object) initial, (BiProducer) (acc, element) -> ((Function2) operation).invoke(acc, element));
    }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new CoroutineContext() {
            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return of(context.plus(other));
            }

            @Override
            public Object fold(Object initial, BiProducer operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                return of(context.minusKey(key));
            }

            @Override
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(
                    kotlin.coroutines.CoroutineContext.Key<E> key) {
                return context.get(key);
            }
        };
    }
}
