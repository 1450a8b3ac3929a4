// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a scrambled name:
// a = ListSerializer, b = MapSerializer, c = nullable.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ii_2 {
    public static lj.d_2 a(KSerializer element) {
        return new lj.d_2(element, 0);
    }

    public static lj.e0_2 b(KSerializer key, KSerializer value) {
        return new lj.e0_2(key, value, 1);
    }

    public static hj.a_2 c(KSerializer serializer) {
        return hj.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
