// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its scrambled name (a = serialName).
package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    /** A library descriptor seen under this name. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorAdapter(descriptor);
    }

    /** k = isElementOptional. */
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
