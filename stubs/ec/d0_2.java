// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under a scrambled name
// (a = PrimitiveSerialDescriptor(name, STRING)).
package ec;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class d0_2 {
    public static lj.i1_2 a(String serialName) {
        return new lj.i1_2(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters): a descriptor with no elements. */
    public static jj.g_2 d(String serialName, kotlinx.serialization.descriptors.SerialKind kind, jj.g_2[] typeParameters) {
        return jj.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
