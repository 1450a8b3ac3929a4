package app.util;

/**
 * Helpers over kotlin.Result as the compiled code calls them: a failed result holding an exception, and the check that
 * rethrows a failed result's exception before its value is used.
 */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
