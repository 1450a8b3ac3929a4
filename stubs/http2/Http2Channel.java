// Stand-in for okhttp3.internal.http2.Http2Stream under a cleaned name (writeWindow, close).
package http2;

public class Http2Channel {
    public long writeWindow;
    public ErrorCode errorCode;

    public void close(ErrorCode code, java.io.IOException cause) throws java.io.IOException {
        errorCode = code;
    }
}
