// Stand-in for io.ktor.http's URLUtilsKt (Url(String), takeFrom) under a cleaned name.
package app.util;

public final class UrlParser {
    public static ng.Guid parse(String text) {
        return ng.Guid.parse(text);
    }

    public static ng.Guid parseGuid(String text) {
        return ng.Guid.parse(text);
    }

    /** takeFrom(builder, url). */
    public static ng.URLBuilder takeFrom(ng.URLBuilder builder, ng.Url url) {
        return ec.v9.d(builder, url);
    }
}
