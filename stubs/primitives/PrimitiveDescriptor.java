// Stand-in alias of kotlinx.serialization's primitive descriptor under a cleaned name: the library's, seen as a
// descriptors.SerialDescriptor.
package primitives;

public final class PrimitiveDescriptor extends jj.DescriptorAdapter implements descriptors.SerialDescriptor {
    public PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
