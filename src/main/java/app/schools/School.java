package app.schools;

/** A school the get-started screen offers, found by its URL; choosing it opens its login screen (ActionDispatcher 5). */
public final class School {
    public final ng.Guid url;

    public School(ng.Guid url) {
        zh.Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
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
        return "School(url=" + url + ")";
    }
}
