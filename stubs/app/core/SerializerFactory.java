// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer under a cleaned name:
// create(key, value) gives the map serializer (a LinkedHashMap when read), seen as serialbuiltins.SerializerBase.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory {
    public static serialbuiltins.SerializerBase create(KSerializer key, KSerializer value) {
        return new MapSerializer(BuiltinSerializersKt.MapSerializer(key, value));
    }

    private static final class MapSerializer extends hj.SerializerAdapter implements serialbuiltins.SerializerBase {
        MapSerializer(KSerializer real) {
            super(real);
        }
    }
}
