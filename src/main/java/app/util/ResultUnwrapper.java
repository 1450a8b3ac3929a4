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

    /** The data of a load that is ready (ContextUtils.dataOrNull); null while it loads or when it failed. */
    public static Object dataOrNull(Object state) {
        return ContextUtils.dataOrNull(state);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A school app row as the app's model (PagingSuspendLambda 9 maps the school app rows it reads by this). */
    public static datalayer.school.serializers.SchoolApp toModel(zo.SchoolAppEntity entity) {
        return new datalayer.school.serializers.SchoolApp(entity.manifestUrl, entity.status, (ji.f) entity.lastModified, (ji.f) entity.stored);
    }

    /** A result checked before its value is used (app.screen.ObserveStateSuspend): a failed one's exception is rethrown. */
    public static void unwrap(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result as the merged lambdas test it (instanceof jh.Failure), holding the exception. */
    public static Object unwrap(Throwable exception) {
        return new jh.Failure(exception);
    }
}
