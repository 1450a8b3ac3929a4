// A learning unit of an assignment as its screens read it: its URL (the lesson's activity) and its page, whose title
// the assignment list shows. The assignment screen's unit rows (CardItem, PageInfo) and score table columns
// (PersonEntry, GridEntry) are its, and a unit's click hands it on as the unit it links to (LinkedItem).
package datalayer.school.serializers;

public final class UnitItem extends PersonEntry implements GridEntry, app.model.CardItem, PageInfo {
    public final ng.i0_2 url;
    public final Page page;

    public UnitItem(ng.i0_2 url, Page page) {
        super(url.j0_3, page.title);
        this.url = url;
        this.page = page;
    }

    @Override
    public GridEntry.Item getItem() {
        return person;
    }

    /** The unit's page: its title. */
    public static final class Page {
        public final String title;

        public Page(String title) {
            this.title = title;
        }
    }
}
