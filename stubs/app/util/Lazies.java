// Stand-in for kotlin.LazyKt under a cleaned name (lazy(mode, init), lazy(init)); alias of ec.z_2. R8 also put
// kotlin.collections.CollectionsKt.listOf(element) under this name (of).
package app.util;

public final class Lazies extends ec.z_2 {
    public static jh.o_2 lazy(jh.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return a(mode, initializer);
    }

    public static jh.o_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return b(initializer);
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static jh.o_2 lazy(app.core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return a(mode.real(), initializer);
    }

    public static jh.o_2 lazyOf(jh.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return a(mode.real(), initializer);
    }
}
