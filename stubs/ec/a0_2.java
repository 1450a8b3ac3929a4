// Stand-in for kotlin.ResultKt under its scrambled name (b = throwOnFailure).
package ec;

public class a0_2 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
