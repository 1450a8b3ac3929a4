// Stand-in alias of kotlinx.serialization's collection serializers under a cleaned name (kind 0 = list);
// lj.d_2 holds them.
package serial;

public final class CollectionSerializer extends lj.d_2 {
    public CollectionSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
