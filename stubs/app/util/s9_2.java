// Stand-in for io.ktor.http's contentType(HttpMessageBuilder, ContentType) under a scrambled name (c), as the app's
// header helper sets it (BodyHeadersKt.setContentType).
package app.util;

public final class s9_2 {
    private s9_2() {
    }

    public static void c(jg.c_2 request, ng.f type) {
        BodyHeadersKt.setContentType(request, type);
    }
}
