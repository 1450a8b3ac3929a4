// Stand-in alias of kotlin.jvm.internal.Intrinsics under a cleaned name (checkParam = checkNotNullParameter).
package app.lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
