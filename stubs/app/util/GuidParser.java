// Stand-in for io.ktor.http's Url(String) under a cleaned name: the one runtime URL object is ng.Guid.
package app.util;

public final class GuidParser {
    private GuidParser() {
    }

    public static json.Guid parse(String text) {
        return ng.Guid.parse(text);
    }
}
