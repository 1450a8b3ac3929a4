// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(serialName, STRING) under a cleaned name.
package app.util;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static primitives.PrimitiveDescriptor primitiveDescriptor(String serialName) {
        return new primitives.PrimitiveDescriptor(serialName);
    }
}
