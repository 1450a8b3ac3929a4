// Stand-in for kotlin.random.Random.Default's platform source under a scrambled name (X = the default random).
package di;

public final class e_2 extends a_2 {
    public static final a_2 X = new e_2();
    private final java.util.Random random = new java.util.Random();

    private e_2() {
    }

    @Override
    public java.util.Random d() {
        return random;
    }
}
