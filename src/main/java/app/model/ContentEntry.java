package app.model;

/** A content entry shown as a grid card or a list card (ItemRowContent kinds 0 and 1): its title. */
public final class ContentEntry {
    public final String title;

    public ContentEntry(String title) {
        this.title = title;
    }
}
