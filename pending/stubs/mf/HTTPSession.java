// Stand-in for fi.iki.elonen.NanoHTTPD.IHTTPSession under a cleaned name (uri, headers); the library session is
// held in real.
package mf;

import fi.iki.elonen.NanoHTTPD.IHTTPSession;

import java.util.Map;

public final class HTTPSession {
    public final IHTTPSession real;
    public final String uri;
    public final Map<String, String> headers;

    public HTTPSession(IHTTPSession real) {
        this.real = real;
        this.uri = real.getUri();
        this.headers = real.getHeaders();
    }
}
