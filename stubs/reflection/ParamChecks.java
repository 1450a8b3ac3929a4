// Stand-in for kotlin.jvm.internal.Intrinsics under a cleaned name (ensureNotNull = checkNotNullParameter, areEqual).
package reflection;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void ensureNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
