// Stand-in for kotlinx.serialization's WrappedSerialDescriptor under a scrambled name: a descriptor that
// hands every call on to the wrapped one.
package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m_2 extends DescriptorAdapter {
    public m_2(SerialDescriptor original) {
        super(original);
    }
}
