// Stand-in for kotlin's addSuppressed under a scrambled name (a).
package app.util;

public final class y_2 {
    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
