// Stand-in for kotlin.jvm.internal.Intrinsics under a cleaned name (checkNotNullParameter, name first); zh.k_2 holds it.
package checks;

public final class ParameterChecks extends zh.k_2 {
    private ParameterChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
