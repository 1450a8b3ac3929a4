// Stand-in for io.ktor.http's URLUtilsKt.Url(String) under a cleaned name.
package app.util;

public final class UrlParser {
    public static ng.Guid parse(String text) {
        return ng.Guid.parse(text);
    }

    public static ng.Guid parseGuid(String text) {
        return ng.Guid.parse(text);
    }
}
