// Stand-in for kotlin.jvm.internal.Intrinsics under a cleaned package (a = areEqual, e = checkNotNullParameter); zh.k_2 holds it.
package checks;

public final class Intrinsics extends zh.k_2 {
    private Intrinsics() {
    }
}
