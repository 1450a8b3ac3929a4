// Stand-in for kotlinx.serialization's collection serializers under a scrambled name: kind 0 is
// ArrayListSerializer, 1 HashSetSerializer, 2 LinkedHashSetSerializer. serial.CollectionSerializer is a subclass.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends hj.SerializerAdapter {
    public d_2(KSerializer element, int kind) {
        super(kind == 0 ? new ArrayListSerializer(element)
                : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
