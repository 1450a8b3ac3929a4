// Stand-in for kotlinx.serialization.descriptors.StructureKind under a scrambled name (b = CLASS, d = MAP);
// real gives the library's kind.
package jj;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final k_2 b = new k_2(StructureKind.CLASS.INSTANCE);
    public static final k_2 d = new k_2(StructureKind.MAP.INSTANCE);

    public final SerialKind real;

    private k_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
