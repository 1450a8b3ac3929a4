package data;

/** A simple list row (ListContentLambda kind 0): its title and the line under it. */
public final class ListItem {
    public final String title;
    public final String subtitle;

    public ListItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
