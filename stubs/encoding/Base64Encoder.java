// Stand-in for io.ktor.util's Base64Kt.encodeBase64(String) under a cleaned name (encode).
package encoding;

import io.ktor.util.Base64Kt;

public final class Base64Encoder {
    public static String encode(String text) {
        return Base64Kt.encodeBase64(text);
    }
}
