// Stand-in alias of kotlinx.serialization.descriptors.SerialDescriptor (jj.g_2) under a cleaned name: the
// descriptor of an element.
package descriptors;

public interface ElementDescriptor extends jj.g_2 {
}
