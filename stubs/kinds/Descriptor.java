// Stand-in alias of kotlinx.serialization.descriptors.SerialDescriptor (jj.g_2) under a cleaned name.
package kinds;

public interface Descriptor extends jj.g_2 {
}
