// Stand-in for Ktor's HttpHeaders.UnsafeHeadersList under a cleaned name (values).
package headers;

public final class HeaderDefaults {
    public static final java.util.List<String> values = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
