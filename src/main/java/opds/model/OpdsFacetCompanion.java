/*
 * Companion of OpdsFacet: its serializer is OpdsFacetSerializer.
 */
package opds.model;

public final class OpdsFacetCompanion {
    public final hj.a_2 serializer() {
        return OpdsFacetSerializer.INSTANCE;
    }
}
