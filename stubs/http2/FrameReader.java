// Stand-in for okhttp3.internal.http2.Http2Reader: reads the next HTTP/2 frame and hands it to the handler.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    /** Reads one frame (a SETTINGS frame first when requireSettings); false once the stream has ended. */
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
