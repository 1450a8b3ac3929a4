// Stand-in for kotlin.ResultKt under a scrambled name (b = throwOnFailure), as ec.a0_2.
package app.util;

public final class a0_2 {
    private a0_2() {
    }

    public static void b(Object result) {
        ec.a0_2.b(result);
    }
}
