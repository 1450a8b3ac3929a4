// Stand-in for kotlinx.serialization's SerializersKt under a scrambled name (c = serializer(KClass): the class's serializer).
package dc;

public final class wg_2 {
    private wg_2() {
    }

    public static kotlinx.serialization.KSerializer c(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializer(zh.e_2.real(kClass));
    }
}
