// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under a scrambled name: the class
// descriptor a builder (jj.a_2) made, built by the library (buildClassSerialDescriptor) and handed on to.
package jj;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class h_2 extends DescriptorAdapter {
    public h_2(String serialName, k_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(SerialDescriptorsKt.buildClassSerialDescriptor(serialName,
                (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]), b -> {
                    for (int i = 0; i < builder.c.size(); i++) {
                        b.element(builder.c.get(i), builder.d.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
                    }
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
