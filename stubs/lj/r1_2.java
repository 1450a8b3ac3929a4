// Stand-in for kotlinx.serialization.internal.TripleSerializer under a scrambled name.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public class r1_2 extends hj.SerializerAdapter {
    public r1_2(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
    }
}
