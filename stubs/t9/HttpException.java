// Stand-in for coil3.network.HttpException (d7.w_2 in one file, where that name is NoWhenBranchMatchedException
// elsewhere) under a name of its own: a response status the image loader does not accept ("HTTP <code>").
package t9;

public final class HttpException extends RuntimeException {
    public HttpException(String message) {
        super(message);
    }
}
