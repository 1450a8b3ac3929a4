// Stand-in for kotlinx.serialization.modules.SerializersModule under a scrambled name (the library module is held in real).
package ed;

import kotlinx.serialization.modules.SerializersModule;

public final class f {
    public final SerializersModule real;

    public f(SerializersModule real) {
        this.real = real;
    }
}
