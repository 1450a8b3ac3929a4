// Stand-in for kotlinx.serialization's map descriptor under a scrambled name (a = serialName).
package lj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d0_2 extends jj.DescriptorAdapter {
    public final String a;

    public d0_2(SerialDescriptor real) {
        super(real);
        this.a = real.getSerialName();
    }
}
