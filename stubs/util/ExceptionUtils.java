// Stand-in for kotlin.ExceptionsKt.addSuppressed under a cleaned name.
package util;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
