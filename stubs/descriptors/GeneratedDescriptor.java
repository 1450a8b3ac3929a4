// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as the callers add elements to it,
// under a cleaned name (addElement).
package descriptors;

public interface GeneratedDescriptor extends jj.g_2 {
    void addElement(String name, boolean optional);
}
