/*
 * A group inside an OPDS feed: its metadata with optional links, publications and navigation
 * links. Serialized by GroupSerializer; only metadata is required.
 */
package opds.model;

import java.util.List;

@hj.h_2
public final class OpdsGroup {
    /**
     * One slot per field in declaration order; list fields hold their element serializer, built on
     * first use.
     */
    public static final jh.g_2[] childSerializers = {null, ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(5)), ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(6)), ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(13))};

    public final NavigationRoute metadata;
    public final List links;
    public final List publications;
    public final List navigation;

    // Used by the serializer: bit n of seen marks field n as read; a clear bit gives the default.
    public OpdsGroup(int seen, NavigationRoute metadata, List links, List publications, List navigation) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, GroupSerializer.INSTANCE.d());
            throw null;
        }
        this.metadata = metadata;
        this.links = (seen & 2) == 0 ? null : links;
        this.publications = (seen & 4) == 0 ? null : publications;
        this.navigation = (seen & 8) == 0 ? null : navigation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsGroup)) {
            return false;
        }
        OpdsGroup that = (OpdsGroup) other;
        return zh.k_2.a(this.metadata, that.metadata)
                && zh.k_2.a(this.links, that.links)
                && zh.k_2.a(this.publications, that.publications)
                && zh.k_2.a(this.navigation, that.navigation);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.metadata, this.links, this.publications, this.navigation);
    }

    @Override
    public String toString() {
        return "OpdsGroup(" + "metadata=" + this.metadata
                + ", links=" + this.links
                + ", publications=" + this.publications
                + ", navigation=" + this.navigation + ")";
    }
}
