// Stand-in for io.ktor.http.ContentType.Companion.parse under a cleaned name.
package app.util;

import io.ktor.http.ContentType;

public final class ContentTypeParser {
    public static ng.f parse(String value) {
        return new ng.f(ContentType.Companion.parse(value));
    }
}
