// Stand-in for kotlinx.serialization's map serializers under a scrambled name: kind 0 is
// HashMapSerializer, 1 LinkedHashMapSerializer (d = the map's descriptor).
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class e0_2 extends hj.SerializerAdapter {
    public final d0_2 d;

    public e0_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
        this.d = new d0_2(real().getDescriptor());
    }
}
