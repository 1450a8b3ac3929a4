// Stand-in for Compose text's Savers under a scrambled name (a = save(value, saver, scope); b, c, j, r, x, z = the savers of its value classes): the plain Compose stand-in keeps saved values as they are.
package s4;

public final class c0_2 {
    public static final b0_2 b = new b0_2();
    public static final b0_2 c = new b0_2();
    public static final b0_2 j = new b0_2();
    public static final b0_2 r = new b0_2();
    public static final b0_2 x = new b0_2();
    public static final b0_2 z = new b0_2();

    private c0_2() {
    }

    public static Object a(Object value, b0_2 saver, e3.b_2 scope) {
        return value;
    }
}
