// Stand-in alias of app.core.ii_2 (kotlinx.serialization.builtins.BuiltinSerializersKt) under another
// scrambled name: a = ListSerializer, c = nullable.
package dc;

import kotlinx.serialization.KSerializer;

public final class ii_2 {
    public static hj.a_2 a(KSerializer element) {
        return app.core.ii_2.a(element);
    }

    public static hj.a_2 c(KSerializer serializer) {
        return app.core.ii_2.c(serializer);
    }
}
