// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under a scrambled name.
package core;

public final class DrawUtils {
    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
