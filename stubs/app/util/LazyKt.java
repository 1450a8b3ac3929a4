// Stand-in alias of kotlin.LazyKt under a cleaned name (lazy(mode, initializer)).
package app.util;

public final class LazyKt {
    private LazyKt() {
    }

    public static kotlin.Lazy lazy(lang.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.real(), initializer);
    }
}
