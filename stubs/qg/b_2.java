// Stand-in for io.ktor.client.utils.EmptyContent under a scrambled name (a = the instance).
package qg;

public final class b_2 {
    public static final Object a = io.ktor.client.utils.EmptyContent.INSTANCE;

    private b_2() {
    }
}
