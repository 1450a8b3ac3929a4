package app.records;

/** A record of a record grid (ItemRowContent kind 4): its title. */
public final class RecordItem {
    public final String title;

    public RecordItem(String title) {
        this.title = title;
    }
}
