// Stand-in alias of ec.v9 (io.ktor.http's URLUtilsKt) under another scrambled name.
package app.util;

public final class v9 extends ec.v9 {

    /** takeFrom(builder, url). */
    public static ng.URLBuilder d(ng.URLBuilder builder, ng.Guid url) {
        io.ktor.http.URLUtilsKt.takeFrom(builder.real, url.real);
        return builder;
    }
}
