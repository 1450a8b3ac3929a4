// Stand-in for io.ktor.http's contentType(HttpMessageBuilder, ContentType) under a scrambled name (c), as the app's
// header helper sets it (BodyHeadersKt.setContentType); app.util.s9_2 is its other name.
package ec;

public class s9_2 {
    protected s9_2() {
    }

    public static void c(jg.c_2 request, ng.f type) {
        app.util.BodyHeadersKt.setContentType(request, type);
    }
}
