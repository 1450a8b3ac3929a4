// Stand-in for Ktor's charset parameter of a content type under a cleaned name: toCharsetParam = the
// charset=<name> parameter (as ContentType.withCharset adds it).
package app.util;

import java.nio.charset.Charset;

public final class CharsetHelper {
    private CharsetHelper() {
    }

    public static io.ktor.http.HeaderValueParam toCharsetParam(Charset charset) {
        return new io.ktor.http.HeaderValueParam("charset", charset.name());
    }
}
