// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its scrambled name
// (a = typeParametersSerializers, b = childSerializers).
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends hj.a_2, GeneratedSerializer<Object> {
    hj.a_2[] b();

    default hj.a_2[] a() {
        return c1_2.b;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }
}
