// Stand-in for kotlinx.serialization.internal.EnumDescriptor under a cleaned name: the library's own descriptor
// (final there), seen as a GeneratedDescriptor; addElement hands on to it.
package descriptors;

public final class EnumDescriptor extends jj.DescriptorAdapter implements GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount));
    }

    @Override
    public void addElement(String name, boolean optional) {
        ((kotlinx.serialization.internal.EnumDescriptor) real).addElement(name, optional);
    }
}
