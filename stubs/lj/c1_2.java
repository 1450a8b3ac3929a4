// Stand-in for kotlinx.serialization's plugin helpers under a scrambled name: b = the empty serializer
// array, k = throwMissingFieldException, e = createSimpleEnumSerializer.
package lj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c1_2 {
    public static final hj.a_2[] b = new hj.a_2[0];
    public static final hj.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static hj.a_2 e(String serialName, Enum[] values) {
        return hj.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** constructSerializerForGivenTypeArgs: the class's own serializer built over the given argument serializers. */
    public static kotlinx.serialization.KSerializer d(kotlin.reflect.KClass kClass, kotlinx.serialization.KSerializer... args) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(kClass, args);
    }

    /** serializerNotRegistered: always throws. */
    public static kotlinx.serialization.KSerializer j(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(kClass);
        throw new IllegalStateException();
    }

    /** kclass: the class of a type. */
    public static kotlin.reflect.KClass i(kotlin.reflect.KType type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type);
    }
}
