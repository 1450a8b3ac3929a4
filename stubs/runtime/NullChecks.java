// Stand-in for kotlin.jvm.internal.Intrinsics under a cleaned name (checkParameter = checkNotNullParameter, name
// first); zh.k_2 holds it.
package runtime;

public final class NullChecks extends zh.k_2 {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
