// Stand-in alias of kotlin.jvm.internal.Intrinsics (zh.Intrinsics) under a cleaned name.
package jvm;

public class Intrinsics extends zh.Intrinsics {
    /** checkNotNullParameter under another name (the parameter's name first). */
    public static void checkParameter(String name, Object value) {
        zh.k_2.e(name, value);
    }
}
