// Stand-in for io.ktor.http's URLUtilsKt under a scrambled name (b = Url(String), a = URLBuilder(Url), d = takeFrom).
package ec;

public class v9 {
    public static ng.Guid b(String text) {
        return ng.Guid.parse(text);
    }

    public static ng.URLBuilder a(ng.Url url) {
        return new ng.URLBuilder(io.ktor.http.URLUtilsKt.URLBuilder(((ng.Guid) url).real));
    }

    /** takeFrom(builder, url). */
    public static ng.URLBuilder d(ng.URLBuilder builder, ng.Url url) {
        io.ktor.http.URLUtilsKt.takeFrom(builder.real, ((ng.Guid) url).real);
        return builder;
    }
}
