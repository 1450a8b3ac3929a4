// Stand-in alias of app.core.ii_2 (kotlinx.serialization.builtins.BuiltinSerializersKt) under a cleaned
// name: nullable = getNullable.
package app.core;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return ii_2.c(serializer);
    }
}
