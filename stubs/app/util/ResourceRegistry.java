// Stand-in for kotlin.LazyKt.lazy(initializer) under a cleaned name (register); hands on to ec.z_2.
package app.util;

public final class ResourceRegistry extends ec.z_2 {
    public static jh.o_2 register(kotlin.jvm.functions.Function0 initializer) {
        return b(initializer);
    }
}
