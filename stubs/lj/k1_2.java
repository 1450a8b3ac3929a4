// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer under a scrambled name.
package lj;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public class k1_2 extends hj.SerializerAdapter {
    public k1_2(KClass elementClass, KSerializer elementSerializer) {
        super(new ReferenceArraySerializer(elementClass, elementSerializer));
    }
}
