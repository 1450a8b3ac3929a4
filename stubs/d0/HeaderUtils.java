// Stand-in for header helpers of the app's HTTP cache under a cleaned name (hasHeader; integrityOf = the body integrity a cached response declares in X-Integrity).
package d0;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static boolean hasHeader(app.http.headers.HeadersHolder headers, String name) {
        return headers.get(name) != null;
    }

    public static String integrityOf(app.http.headers.HeadersHolder headers) {
        return headers.get("X-Integrity");
    }
}
