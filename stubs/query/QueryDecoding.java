// Stand-in for Ktor's String.decodeURLQueryComponent under a cleaned name, in its compiled defaults form:
// decode(start, end, mask, text); mask bit 4 leaves plusIsSpace at false (where it is passed, parseQueryString
// passes true, for values), bit 8 leaves the charset at UTF-8.
package query;

public final class QueryDecoding {
    private QueryDecoding() {
    }

    public static String decode(int start, int end, int mask, String text) {
        boolean plusIsSpace = (mask & 4) == 0;
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, start, end, plusIsSpace,
                kotlin.text.Charsets.UTF_8);
    }
}
