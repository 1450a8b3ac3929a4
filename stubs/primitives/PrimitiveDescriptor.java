// Stand-in for kotlinx.serialization's primitive serial descriptor (PrimitiveSerialDescriptor) of a string under a
// cleaned name.
package primitives;

public class PrimitiveDescriptor extends lj.i1_2 implements descriptors.SerialDescriptor {
    public PrimitiveDescriptor(String serialName) {
        super(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }
}
