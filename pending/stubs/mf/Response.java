// Stand-in for fi.iki.elonen.NanoHTTPD.Response under a cleaned name: a library response.
package mf;

import java.io.InputStream;

public class Response extends fi.iki.elonen.NanoHTTPD.Response {
    protected Response(IStatus status, String mimeType, InputStream data, long totalBytes) {
        super(status, mimeType, data, totalBytes);
    }
}
