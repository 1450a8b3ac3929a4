// Stand-in alias of kotlin.ResultKt under a cleaned name: throwOnFailure rethrows a failed result's exception.
package app.util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
