// Stand-in for the HTTP client's socket timeout error builder under a cleaned name (wrap = a timeout error naming the request).
package eg;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static java.io.IOException wrap(o.RequestContext request, java.io.IOException cause) {
        java.net.SocketTimeoutException error = new java.net.SocketTimeoutException("Socket timeout has expired [url=" + request + ", socket_timeout=unknown] ms");
        error.initCause(cause);
        return error;
    }
}
