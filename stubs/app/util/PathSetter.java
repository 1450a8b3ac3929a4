// Stand-in for io.ktor.http's URLBuilder.encodedPath setter (URLBuilderKt) under a cleaned name.
package app.util;

import io.ktor.http.URLBuilderKt;

public final class PathSetter {
    public static void setPath(ng.RequestBuilder builder, String encodedPath) {
        URLBuilderKt.setEncodedPath(builder.real, encodedPath);
    }
}
