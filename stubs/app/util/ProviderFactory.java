// Stand-in for kotlin's lazy(initializer) under a cleaned name (create: a synchronized lazy, jh.o_2).
package app.util;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static jh.o_2 create(kotlin.jvm.functions.Function0 initializer) {
        return new jh.o_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
