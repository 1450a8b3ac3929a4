// A learning unit of an assignment as its screens read it: its page, whose title the assignment list shows.
package datalayer.school.serializers;

public final class UnitItem {
    public final Page page;

    public UnitItem(Page page) {
        this.page = page;
    }

    /** The unit's page: its title. */
    public static final class Page {
        public final String title;

        public Page(String title) {
            this.title = title;
        }
    }
}
