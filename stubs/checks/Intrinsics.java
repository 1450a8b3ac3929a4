// Stand-in for kotlin.jvm.internal.Intrinsics under a cleaned package (a = areEqual, e = checkNotNullParameter, also requireParameter; checkNotNull); zh.k_2 holds it.
package checks;

public final class Intrinsics extends zh.k_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNullParameter under another name. */
    public static void requireParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
