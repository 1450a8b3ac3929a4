// Stand-in for an R8-merged kotlinx.serialization builder lambda under a cleaned name. Only kind 0 is built:
// ObjectSerializer's descriptor builder, which gives the descriptor the serializer's annotations.
package serializers;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    private final ElementSerializer serializer;
    private final int kind;

    public DescriptorBuilder(ElementSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(serializer.annotations);
        return kotlin.Unit.INSTANCE;
    }
}
