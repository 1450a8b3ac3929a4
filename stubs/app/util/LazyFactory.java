// Stand-in for kotlin.LazyKt under a cleaned name (lazy = lazy(mode, initializer), create = lazy(initializer)); hands on to ec.z_2.
package app.util;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static jh.o_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return ec.z_2.a(mode, initializer);
    }

    public static jh.o_2 create(Function0 initializer) {
        return ec.z_2.b(initializer);
    }

    public static jh.o_2 lazy(jh.LazyThreadSafetyMode mode, Function0 initializer) {
        return ec.z_2.a(mode.real(), initializer);
    }

    public static jh.o_2 create(base.SyncMode mode, Function0 initializer) {
        return ec.z_2.a(mode.real(), initializer);
    }

    public static jh.o_2 lazy(app.lang.LazyMode mode, Function0 initializer) {
        return ec.z_2.a(mode.real(), initializer);
    }
}
