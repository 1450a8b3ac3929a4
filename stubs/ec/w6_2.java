// Stand-in for kotlin.ResultKt under a scrambled name (c = createFailure: a failed result's value).
package ec;

public final class w6_2 {
    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
