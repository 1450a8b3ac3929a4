package app.schools;

/**
 * A school the get-started screen suggests (app.suggestions.SuggestionItem, its URL keying the list), found by its
 * URL, with the name its directory entry gives; choosing it opens its login screen (ActionDispatcher 5).
 */
public final class School extends app.suggestions.SuggestionItem {
    public final ng.Guid url;
    public final String name;

    public School(ng.Guid url, String name) {
        super(url);
        zh.Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof School && ((School) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
