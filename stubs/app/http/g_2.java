// Stand-in for io.ktor.client.request's RequestBodyKt under a scrambled name (a = the body type's attribute key,
// here holding the request builder's yg.a_2 type infos).
package app.http;

import io.ktor.util.AttributeKey;

public final class g_2 {
    private g_2() {
    }

    public static final AttributeKey a = new AttributeKey("BodyTypeAttributeKey");
}
