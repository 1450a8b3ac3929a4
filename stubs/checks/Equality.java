// Stand-in alias of kotlin.jvm.internal.Intrinsics.areEqual under a cleaned name.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
