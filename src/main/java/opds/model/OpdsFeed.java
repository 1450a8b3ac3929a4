/*
 * An OPDS 2 feed: its metadata and links (both required) with optional publications, navigation
 * links, facets and groups. Serialized by OpdsFeedSerializer, which takes the list serializers
 * from childSerializers.
 */
package opds.model;

import java.util.List;

@hj.h_2
public final class OpdsFeed {
    /**
     * One slot per field in declaration order; list fields hold their element serializer, built on
     * first use.
     */
    public static final jh.g_2[] childSerializers = {null, ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(1)), ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(0)), ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(4)), ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(2)), ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(3))};

    public final NavigationRoute metadata;
    public final List links;
    public final List publications;
    public final List navigation;
    public final List facets;
    public final List groups;

    // Used by the serializer: bit n of seen marks field n as read; a clear bit gives the default.
    public OpdsFeed(int seen, NavigationRoute metadata, List links, List publications, List navigation, List facets, List groups) {
        if (3 != (seen & 3)) {
            lj.c1_2.k(seen, 3, OpdsFeedSerializer.INSTANCE.d());
            throw null;
        }
        this.metadata = metadata;
        this.links = links;
        this.publications = (seen & 4) == 0 ? null : publications;
        this.navigation = (seen & 8) == 0 ? null : navigation;
        this.facets = (seen & 16) == 0 ? null : facets;
        this.groups = (seen & 32) == 0 ? null : groups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsFeed)) {
            return false;
        }
        OpdsFeed that = (OpdsFeed) other;
        return zh.k_2.a(this.metadata, that.metadata)
                && zh.k_2.a(this.links, that.links)
                && zh.k_2.a(this.publications, that.publications)
                && zh.k_2.a(this.navigation, that.navigation)
                && zh.k_2.a(this.facets, that.facets)
                && zh.k_2.a(this.groups, that.groups);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.metadata, this.links, this.publications, this.navigation, this.facets, this.groups);
    }

    @Override
    public String toString() {
        return "OpdsFeed(" + "metadata=" + this.metadata
                + ", links=" + this.links
                + ", publications=" + this.publications
                + ", navigation=" + this.navigation
                + ", facets=" + this.facets
                + ", groups=" + this.groups + ")";
    }
}
