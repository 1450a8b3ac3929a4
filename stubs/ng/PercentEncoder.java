// Stand-in for io.ktor.http's CodecsKt under a cleaned name (encode = encodeURLQueryComponent, as URLBuilder
// encodes a fragment; encodeUserInfo = encodeURLParameter).
package ng;

import io.ktor.http.CodecsKt;

public final class PercentEncoder {
    public static String encode(String value) {
        return CodecsKt.encodeURLQueryComponent(value, false, false, kotlin.text.Charsets.UTF_8);
    }

    public static String encodeUserInfo(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
