// Stand-in for kotlin.LazyKt under a cleaned name (lazy(mode, init), lazy(init)); alias of ec.z_2.
package app.util;

public final class Lazies extends ec.z_2 {
    public static jh.o_2 lazy(jh.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return a(mode, initializer);
    }

    public static jh.o_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return b(initializer);
    }
}
