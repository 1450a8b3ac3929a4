// Stand-in alias of kotlinx.serialization.descriptors.SerialDescriptor (jj.g_2) under a cleaned name;
// of(descriptor) sees a library descriptor under this name.
package descriptors;

public interface SerialDescriptor extends jj.g_2 {
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor instanceof SerialDescriptor) {
            return (SerialDescriptor) descriptor;
        }
        final class Adapter extends jj.DescriptorAdapter implements SerialDescriptor {
            Adapter(kotlinx.serialization.descriptors.SerialDescriptor real) {
                super(real);
            }
        }
        return new Adapter(descriptor);
    }
}
