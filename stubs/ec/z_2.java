// Stand-in for kotlin.LazyKt under its scrambled name (a = lazy(mode, init), b = lazy(init)).
package ec;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class z_2 {
    public static jh.o_2 a(LazyThreadSafetyMode mode, Function0 initializer) {
        return new jh.o_2(mode, initializer);
    }

    public static jh.o_2 a(jh.h_2 mode, Function0 initializer) {
        return new jh.o_2(mode.real(), initializer);
    }

    public static jh.o_2 b(Function0 initializer) {
        return new jh.o_2(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
