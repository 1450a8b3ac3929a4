// Stand-in for io.ktor.http.URLProtocol under a cleaned name (host = name, DEFAULT = HTTP, byName); the library
// value is held in real.
package ng;

import io.ktor.http.URLProtocol;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Domain {
    public static final Domain DEFAULT = new Domain(URLProtocol.Companion.getHTTP());
    public static final Map byName = new LinkedHashMap();

    static {
        for (Map.Entry<String, URLProtocol> entry : URLProtocol.Companion.getByName().entrySet()) {
            byName.put(entry.getKey(), new Domain(entry.getValue()));
        }
    }

    public final URLProtocol real;
    public final String host;

    public Domain(URLProtocol real) {
        this.real = real;
        this.host = real.getName();
    }

    public Domain(String name, int defaultPort) {
        this(new URLProtocol(name, defaultPort));
    }
}
