// Stand-in for Ktor's TypeInfo.argumentTypeInfo() under a cleaned name (create): the type of a sequence's elements.
package support;

import types.ElementDescriptor;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static ElementDescriptor create(ElementDescriptor sequenceType) {
        return new ElementDescriptor(sequenceType.type.getArguments().get(0).getType());
    }
}
