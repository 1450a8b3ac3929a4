// Stand-in for kotlinx.serialization's SerialDescriptor under a cleaned name (elementCount, elementAnnotations, kind, elementName), on the library's.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default Iterable elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Object kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
