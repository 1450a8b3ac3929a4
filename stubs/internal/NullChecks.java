// Stand-in alias of kotlin.jvm.internal.Intrinsics under a cleaned name (checkParameter =
// checkNotNullParameter, checkExpression, checkValue = checkNotNullExpressionValue); zh.k_2 holds it.
package internal;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        zh.k_2.e(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        zh.k_2.d(expression, value);
    }

    /** checkExpression as CompositeHelper names it. */
    public static void checkValue(String expression, Object value) {
        checkExpression(expression, value);
    }
}
