// Stand-in for Compose resources' ComposeEnvironment under a scrambled name (a = rememberEnvironment).
package qk;

public final class o_2 {
    public static final o_2 INSTANCE = new o_2();

    private o_2() {
    }

    public static n_2 a(Object composer) {
        return n_2.DEFAULT;
    }
}
