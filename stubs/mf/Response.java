// Stand-in for fi.iki.elonen.NanoHTTPD.Response under a cleaned name: a library response (also seen as httpd.ServerResponse).
package mf;

import java.io.InputStream;

public class Response extends fi.iki.elonen.NanoHTTPD.Response {
    public Response(IStatus status, String mimeType, InputStream data, long totalBytes) {
        super(status, mimeType, data, totalBytes);
    }
}
