// Stand-in for fi.iki.elonen.NanoHTTPD.IHTTPSession under a cleaned name (uri, headers, method, parameters; also
// seen as httpd.ClientSession); the library session is held in real.
package mf;

import fi.iki.elonen.NanoHTTPD.IHTTPSession;

import java.util.List;
import java.util.Map;

public final class HTTPSession {
    public final IHTTPSession real;
    public final String uri;
    public final Map<String, String> headers;
    public final fi.iki.elonen.NanoHTTPD.Method method;
    public final Map<String, List<String>> parameters;

    public HTTPSession(IHTTPSession real) {
        this.real = real;
        this.uri = real.getUri();
        this.headers = real.getHeaders();
        this.method = real.getMethod();
        this.parameters = real.getParameters();
    }
}
