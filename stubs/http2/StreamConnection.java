// Stand-in for okhttp3.internal.http2.Http2Connection as its reader runnable closes it.
package http2;

import java.io.IOException;

public interface StreamConnection {
    /** Closes the connection with connectionCode and every open stream with streamCode. */
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
