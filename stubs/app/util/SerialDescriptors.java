// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under a cleaned name: a string kind's descriptor.
package app.util;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static primitives.PrimitiveDescriptor primitiveDescriptor(String serialName) {
        return new primitives.PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }
}
