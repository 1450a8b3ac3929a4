// Stand-in for kotlinx.serialization's built-in serializers table (Primitives.kt BUILTIN_SERIALIZERS) under a
// scrambled name: a = the library's own map, read from it.
package lj;

import java.lang.reflect.Field;
import java.util.Map;

public final class j1_2 {
    public static final Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> a = builtins();

    private j1_2() {
    }

    private static Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> builtins() {
        try {
            Field field = kotlinx.serialization.internal.PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            return (Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
