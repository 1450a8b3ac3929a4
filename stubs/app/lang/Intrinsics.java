// Stand-in alias of kotlin.jvm.internal.Intrinsics (zh.Intrinsics) under a cleaned name (checkParam =
// checkNotNullParameter, name first).
package app.lang;

public final class Intrinsics extends zh.Intrinsics {
    public static void checkParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
