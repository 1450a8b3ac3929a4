/*
 * Holds one facet group: NavigationRoute metadata plus a links list, both required by the seen
 * mask, with value equality over both.
 */
package opds.model;

import app.repository.ServiceProvider;
import java.util.List;

@hj.h_2
public final class OpdsFacet {
    public static final OpdsFacetCompanion Companion;
    public static final jh.g_2[] childSerializers;
    public final NavigationRoute metadata;
    public final List links;

    static {
        childSerializers = new jh.g_2[]{
            null,
            ec.z_2.a(jh.h_2.PUBLICATION, new ServiceProvider(28)),
        };
        OpdsFacetCompanion companion = new OpdsFacetCompanion();
        Companion = companion;
    }

    public OpdsFacet(int seen, NavigationRoute metadata, List links) {
        // Both bits must be set. For example, seen = 1 gives 1 & 3 = 1, not 3, so the mask goes to
        // lj.c1_2.k with 3 and the constructor throws.
        if (3 == (seen & 0b11)) {
            this.metadata = metadata;
            this.links = links;
        } else {
            lj.c1_2.k(seen, 3, OpdsFacetSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean flag = true;
        if (this == object) {
        } else if (!(object instanceof OpdsFacet)) {
            flag = false;
        } else {
            OpdsFacet x = (OpdsFacet)object;
            if (!zh.k_2.a(metadata, x.metadata)) {
                flag = false;
            } else if (!zh.k_2.a(links, x.links)) {
                flag = false;
            }
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so this assumes neither is null.
        return metadata.hashCode() * 31 + links.hashCode();
    }

    @Override
    public final String toString() {
        NavigationRoute metadata = this.metadata;
        List links = this.links;
        return "OpdsFacet(metadata=" + metadata + ", links=" + links + ")";
    }
}
