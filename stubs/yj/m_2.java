// Stand-in for okhttp3.internal.http2.Http2Connection under a scrambled name (http2.StreamConnection): its frame
// writer (y0; t = ping) and i = close with a connection and a stream error code.
package yj;

import java.io.IOException;

public abstract class m_2 implements http2.StreamConnection {
    public final Writer y0;

    protected m_2(Writer y0) {
        this.y0 = y0;
    }

    public final void i(b_2 connectionCode, b_2 streamCode, IOException cause) {
        close(connectionCode.real, streamCode.real, cause);
    }

    /** The connection's frame writer: t = a ping (its two payload words, and whether it answers one). */
    public interface Writer {
        void t(int payload1, int payload2, boolean ack) throws IOException;
    }
}
