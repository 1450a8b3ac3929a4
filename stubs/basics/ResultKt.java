// Stand-in for kotlin.Result's exceptionOrNull on a boxed result under a cleaned name.
package basics;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
