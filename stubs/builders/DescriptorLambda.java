// Stand-in for an R8-merged kotlinx.serialization builder lambda under a cleaned name. Only kind 7 is built: it
// gives the descriptor being built its one element, the captured descriptor, under that descriptor's name.
package builders;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorLambda implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    private final int kind;
    private final descriptors.ElementDescriptor element;

    public DescriptorLambda(int kind, descriptors.ElementDescriptor element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element(element.getSerialName(), element, kotlin.collections.CollectionsKt.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
