// Stand-in for io.ktor.http.HttpHeaders' list of headers a request may not set, under a cleaned name.
package http;

import java.util.List;

public final class HeaderDefaults {
    public static final List<String> values = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderDefaults() {
    }
}
