// Stand-in alias of kotlin.LazyKt (ec.z_2) under a cleaned name (lazy = lazy(mode, initializer)).
package app.util;

public final class LazyUtils extends ec.z_2 {
    public static jh.o_2 lazy(jh.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return a(mode, initializer);
    }
}
