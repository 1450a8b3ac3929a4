/*
 * Header helpers: read Content-Length from a response as a Long, and read or set Content-Type on a
 * request; the readers return null when the header is absent.
 */
package app.util;

import java.util.List;

public abstract class BodyHeadersKt {
    public static final Long contentLength(kg.a_2 response) {
        zh.k_2.e("<this>", response);
        ug.j_2 headers = response.a();
        List headerNames = ng.t_2.a;
        String value = headers.c("Content-Length");
        if (value != null) {
            // A value that is not a plain decimal number throws NumberFormatException rather than
            // returning null.
            return Long.parseLong(value);
        }
        return null;
    }

    public static final ng.f contentType(jg.c_2 request) {
        zh.k_2.e("<this>", request);
        d7.l_2 headers = request.c;
        List headerNames = ng.t_2.a;
        String value = headers.i("Content-Type");
        if (value != null) {
            ng.f companion = ng.f.f;
            return ContentTypeParser.parse(value);
        }
        return null;
    }

    public static final void setContentType(jg.c_2 request, ng.f type) {
        zh.k_2.e("type", type);
        d7.l_2 headers = request.c;
        List headerNames = ng.t_2.a;
        // Stores the type's toString() text under Content-Type.
        headers.f("Content-Type", type.toString());
    }
}
