// Stand-in for kotlin's lazy implementation under its scrambled name; hands on to kotlin.LazyKt.
package jh;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class o_2<T> implements g_2<T>, lazy.LazyValue, lazyinit.LazyValue, lazy.ResourceLazy, jh.LazyValue, base.SessionLazy {
    private final kotlin.Lazy<T> lazy;

    public o_2(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
