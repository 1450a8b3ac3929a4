// Stand-in for io.ktor.http's CodecsKt under a scrambled name (a = decodeURLPart).
package qj;

import io.ktor.http.CodecsKt;

public final class a_2 {
    public static String a(String text) {
        return CodecsKt.decodeURLPart(text, 0, text.length(), kotlin.text.Charsets.UTF_8);
    }
}
