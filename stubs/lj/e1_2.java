// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its scrambled name
// (l = addElement).
package lj;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e1_2 extends PluginGeneratedSerialDescriptor implements jj.g_2 {
    public e1_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
