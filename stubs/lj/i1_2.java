// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its scrambled name.
package lj;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class i1_2 extends jj.DescriptorAdapter {
    public i1_2(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
