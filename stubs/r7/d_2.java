// Stand-in for androidx.navigation.serialization's RouteSerializer helpers under a scrambled name (b = generateHashCode:
// a route class's destination id, the hash of its serializer's serial name).
package r7;

public final class d_2 {
    private d_2() {
    }

    public static int b(kotlinx.serialization.KSerializer serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
