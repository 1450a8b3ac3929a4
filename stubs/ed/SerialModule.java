// Stand-in for kotlinx.serialization.modules.SerializersModule under a cleaned name: holds the library's module.
package ed;

public class SerialModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerialModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialModule && ((SerialModule) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
