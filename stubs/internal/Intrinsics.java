// Stand-in alias of kotlin.jvm.internal.Intrinsics under a cleaned name (checkNotNull(name, value) =
// checkNotNullParameter(value, name), as is checkNotNullParameter(name, value)).
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual(Object, int): the boxed Int compared with the value. */
    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && ((Integer) first).intValue() == second;
    }
}
