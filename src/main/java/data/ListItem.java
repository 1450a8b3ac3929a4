package data;

/** An item of a plain lazy list (ListContentLambda kind 0): its title over its subtitle. */
public final class ListItem {
    public final String title;
    public final String subtitle;

    public ListItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
