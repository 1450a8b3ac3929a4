// Stand-in for okhttp3.internal.http2.ErrorCode (an HTTP/2 connection or stream error code).
package http2;

public enum ErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
