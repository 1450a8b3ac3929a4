// Stand-in for io.ktor.http's URLBuilderKt under a scrambled name (a = appendPathSegments).
package app.core;

import java.util.List;

public final class lg_2 {
    public static ng.URLBuilder a(ng.URLBuilder builder, List<String> segments) {
        io.ktor.http.URLBuilderKt.appendPathSegments(builder.real, segments, false);
        return builder;
    }
}
