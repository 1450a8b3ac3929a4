// Stand-in for kotlin.io's AutoCloseable.closeFinally under a cleaned name: closes, keeping a close failure as
// suppressed by the failure that ended the use.
package util;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
