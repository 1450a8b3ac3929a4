// Stand-in for kotlin.jvm.internal.Intrinsics under a cleaned package (a = areEqual, e = checkNotNullParameter); zh.k_2 holds it.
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
}
