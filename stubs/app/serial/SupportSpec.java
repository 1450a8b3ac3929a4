// Stand-in for kotlinx.serialization.PolymorphicSerializer under a cleaned name: the serializer of an open
// base class (the value is written with its class's serial name); annotationSet = the base class's annotations.
// Its descriptor is the library's polymorphic descriptor, built once on first use.
package app.serial;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class SupportSpec extends AbstractPolymorphicSerializer<Object> implements hj.a_2 {
    private final KClass<Object> baseClass;
    public List<Annotation> annotationSet = kotlin.collections.CollectionsKt.emptyList();
    private SerialDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public SupportSpec(KClass baseClass) {
        this.baseClass = zh.e_2.real(baseClass);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return baseClass;
    }

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = new PolymorphicSerializer<>(baseClass, annotationSet.toArray(new Annotation[0])).getDescriptor();
        }
        return descriptor;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public jj.g_2 d() {
        return jj.g_2.of(getDescriptor());
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return deserialize(decoder);
    }
}
