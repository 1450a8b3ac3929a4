// Stand-in for kotlinx.serialization.SealedClassSerializer under its scrambled name (b = class
// annotations). The real serializer is built on first use, from the library's own class references.
package hj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class g_2 extends SerializerAdapter {
    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] serializers;
    private SealedClassSerializer sealed;
    public List b = kotlin.collections.CollectionsKt.emptyList();

    public g_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] serializers) {
        super(null);
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.serializers = serializers;
    }

    @Override
    public KSerializer real() {
        if (sealed == null) {
            KClass[] classes = new KClass[subclasses.length];
            for (int i = 0; i < classes.length; i++) {
                classes[i] = zh.e_2.real(subclasses[i]);
            }
            sealed = new SealedClassSerializer(serialName, zh.e_2.real(baseClass), classes, serializers,
                    ((List<Annotation>) b).toArray(new Annotation[0]));
        }
        return sealed;
    }
}
