// Stand-in for kotlinx.serialization.PolymorphicSerializer under a scrambled name: a = the base class (a KClass),
// b = the annotations its descriptor carries.
package hj;

import java.util.List;

public class e_2 {
    public final Object a;
    public List b = kotlin.collections.CollectionsKt.emptyList();

    public e_2(Object baseClass) {
        this.a = baseClass;
    }
}
