// Stand-in for kotlinx.serialization's key-value serializers under a scrambled name: kind 0 is
// MapEntrySerializer, 1 PairSerializer.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public class t0_2 extends hj.SerializerAdapter {
    public t0_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new MapEntrySerializer(key, value) : new PairSerializer(key, value));
    }
}
