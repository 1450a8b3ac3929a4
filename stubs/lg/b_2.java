// Stand-in for io.ktor.client.utils.EmptyContent under a scrambled name (a = the object).
package lg;

public final class b_2 {
    private b_2() {
    }

    public static final Object a = io.ktor.client.utils.EmptyContent.INSTANCE;
}
