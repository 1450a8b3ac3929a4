// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under a cleaned name (create): the library's lazy (jh.o_2).
package util;

public final class LazyValues {
    public static Object create(lazyinit.ThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new jh.o_2(mode.real(), initializer);
    }
}
