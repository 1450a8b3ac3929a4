// Stand-in for okhttp3.internal.http2.Http2Connection under a cleaned name (listener, name, writer, peer settings, streams, task queue, close).
package http2;

public class Http2Session {
    public final Listener listener;
    public final String name;
    public final Writer writer;
    public PeerSettings peerSettings = new PeerSettings();
    public final java.util.Map<Integer, Http2Channel> streams = new java.util.LinkedHashMap<>();
    public final Object taskQueue = new Object();

    public Http2Session(String name, Listener listener, Writer writer) {
        this.name = name;
        this.listener = listener;
        this.writer = writer;
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
        for (Http2Channel channel : streams.values()) {
            try {
                channel.close(streamCode, cause);
            } catch (java.io.IOException ignored) {
            }
        }
        streams.clear();
    }

    /** Http2Connection.Listener. */
    public interface Listener {
        void onStream(Http2Channel stream) throws java.io.IOException;

        void onSettings(Http2Session connection, PeerSettings settings);
    }

    /** Http2Writer (applyAndAckSettings). */
    public interface Writer {
        void applySettings(PeerSettings settings) throws java.io.IOException;
    }
}
