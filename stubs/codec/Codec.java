// Stand-in for io.ktor.http's CodecsKt.encodeURLParameter under a cleaned name (encode).
package codec;

import io.ktor.http.CodecsKt;

public final class Codec {
    public static String encode(String value) {
        return CodecsKt.encodeURLParameter(value, false);
    }
}
