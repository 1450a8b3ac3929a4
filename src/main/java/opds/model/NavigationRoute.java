/*
 * Metadata of an OPDS feed or group: its title (required), identifier, subtitle, modification time,
 * description and paging figures (items per page, current page, number of items). Serialized by
 * navigationRouteSerializer; every part but title may be absent and is then null.
 */
package opds.model;

@hj.h_2
public final class NavigationRoute {
    public final String title;
    public final String identifier;
    public final String subtitle;
    public final ji.f modified;
    public final String description;
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    // Used by the serializer: bit n of seen marks field n as read; a clear bit gives the default.
    public NavigationRoute(int seen, String title, String identifier, String subtitle, ji.f modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, navigationRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.identifier = (seen & 2) == 0 ? null : identifier;
        this.subtitle = (seen & 4) == 0 ? null : subtitle;
        this.modified = (seen & 8) == 0 ? null : modified;
        this.description = (seen & 16) == 0 ? null : description;
        this.itemsPerPage = (seen & 32) == 0 ? null : itemsPerPage;
        this.currentPage = (seen & 64) == 0 ? null : currentPage;
        this.numberOfItems = (seen & 128) == 0 ? null : numberOfItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationRoute)) {
            return false;
        }
        NavigationRoute that = (NavigationRoute) other;
        return zh.k_2.a(this.title, that.title)
                && zh.k_2.a(this.identifier, that.identifier)
                && zh.k_2.a(this.subtitle, that.subtitle)
                && zh.k_2.a(this.modified, that.modified)
                && zh.k_2.a(this.description, that.description)
                && zh.k_2.a(this.itemsPerPage, that.itemsPerPage)
                && zh.k_2.a(this.currentPage, that.currentPage)
                && zh.k_2.a(this.numberOfItems, that.numberOfItems);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.title, this.identifier, this.subtitle, this.modified, this.description, this.itemsPerPage, this.currentPage, this.numberOfItems);
    }

    @Override
    public String toString() {
        return "OpdsFeedMetadata(" + "title=" + this.title
                + ", identifier=" + this.identifier
                + ", subtitle=" + this.subtitle
                + ", modified=" + this.modified
                + ", description=" + this.description
                + ", itemsPerPage=" + this.itemsPerPage
                + ", currentPage=" + this.currentPage
                + ", numberOfItems=" + this.numberOfItems + ")";
    }
}
