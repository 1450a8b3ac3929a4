// Stand-in alias of okhttp3.internal.http2.ErrorCode (http2.ErrorCode) under a scrambled name.
package yj;

public final class b_2 {
    public static final b_2 PROTOCOL_ERROR = new b_2(http2.ErrorCode.PROTOCOL_ERROR);

    public final http2.ErrorCode real;

    private b_2(http2.ErrorCode real) {
        this.real = real;
    }
}
