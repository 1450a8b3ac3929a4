// Stand-in for kotlin.LazyKt.lazy(initializer) under a cleaned name (create); hands on to ec.z_2.
package app.util;

public final class LazyValues extends ec.z_2 {
    public static jh.o_2 create(kotlin.jvm.functions.Function0 initializer) {
        return b(initializer);
    }
}
