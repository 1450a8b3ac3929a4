// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under a scrambled name
// (a = PrimitiveSerialDescriptor(name, STRING)).
package ec;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class d0_2 {
    public static lj.i1_2 a(String serialName) {
        return new lj.i1_2(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
