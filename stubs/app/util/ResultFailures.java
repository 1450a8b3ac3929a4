// Stand-in for kotlin.ResultKt.createFailure under a cleaned name: the failed Result holding the error.
package app.util;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object create(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
