// Stand-in alias of kotlin.LazyKt (ec.z_2) under another scrambled name (a = lazy(mode, init), b = lazy(init)).
package app.util;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class z_2 {
    public static jh.o_2 a(LazyThreadSafetyMode mode, Function0 initializer) {
        return ec.z_2.a(mode, initializer);
    }

    public static jh.o_2 a(jh.h_2 mode, Function0 initializer) {
        return ec.z_2.a(mode, initializer);
    }

    public static jh.o_2 a(jh.LazyThreadSafetyMode mode, Function0 initializer) {
        return ec.z_2.a(mode.real(), initializer);
    }

    public static jh.o_2 b(Function0 initializer) {
        return ec.z_2.b(initializer);
    }
}
