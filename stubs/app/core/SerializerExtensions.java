// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a cleaned name (nullable = getNullable).
package app.core;

import kotlinx.serialization.KSerializer;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return ii_2.c(serializer);
    }
}
