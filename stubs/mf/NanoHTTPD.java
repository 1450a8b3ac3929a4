// Stand-in for fi.iki.elonen.NanoHTTPD under a cleaned name: holds a library server on 127.0.0.1 with a free port
// (the port it got is listeningPort) whose requests go to serve(HTTPSession), the handler a subclass gives; c = the
// async runner, handed to the server when it starts. The app resolves the server by its other names
// app.endpoints.EndpointResolver and httpserver.XapiHttpServer (the listening port), which it implements.
package mf;

import fi.iki.elonen.NanoHTTPD.AsyncRunner;
import fi.iki.elonen.NanoHTTPD.IHTTPSession;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public abstract class NanoHTTPD implements app.endpoints.EndpointResolver {
    protected AsyncRunner c;

    private final fi.iki.elonen.NanoHTTPD server = new fi.iki.elonen.NanoHTTPD("127.0.0.1", 0) {
        @Override
        public fi.iki.elonen.NanoHTTPD.Response serve(IHTTPSession session) {
            return NanoHTTPD.this.serve(new mf.HTTPSession(session));
        }
    };

    public abstract Response serve(HTTPSession request);

    public void start() throws IOException {
        if (c != null) {
            server.setAsyncRunner(c);
        }
        server.start();
    }

    public void stop() {
        server.stop();
    }

    public int getListeningPort() {
        return server.getListeningPort();
    }

    public static Response newFixedLengthResponse(Status status, String mimeType, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return new Response(status, mimeType + "; charset=UTF-8", new ByteArrayInputStream(bytes), bytes.length);
    }
}
