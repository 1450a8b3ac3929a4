// Stand-in alias of kotlin.jvm.internal.Intrinsics under a cleaned name (zh.Intrinsics holds it).
package intrinsics;

public final class Intrinsics extends zh.Intrinsics {
    private Intrinsics() {
    }
}
