package navigation;

/**
 * The route of the screen that shows one linked item (ActionDispatcher 24 opens it with the item's id and title),
 * with the two parts it may also be given.
 */
public final class DetailScreen implements NavDestination {
    public static final DetailScreenCompanion Companion = new DetailScreenCompanion();
    public final String id;
    public final String title;
    public final String subtitle;
    public final String sourceUrl;

    public DetailScreen(String id, String title, String subtitle, String sourceUrl) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailScreen)) {
            return false;
        }
        DetailScreen screen = (DetailScreen) other;
        return java.util.Objects.equals(id, screen.id) && java.util.Objects.equals(title, screen.title)
                && java.util.Objects.equals(subtitle, screen.subtitle) && java.util.Objects.equals(sourceUrl, screen.sourceUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, subtitle, sourceUrl);
    }
}
