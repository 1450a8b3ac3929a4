// Stand-in for Compose text's Savers under a scrambled name (a = save(value, saver, scope); the other fields = the savers of its value classes and styles): the plain Compose stand-in keeps saved values as they are.
package s4;

public final class c0_2 {
    public static final b0_2 b = new b0_2();
    public static final b0_2 c = new b0_2();
    public static final b0_2 j = new b0_2();
    public static final b0_2 r = new b0_2();
    public static final b0_2 x = new b0_2();
    public static final b0_2 z = new b0_2();
    public static final b0_2 d = new b0_2();
    public static final b0_2 e = new b0_2();
    public static final b0_2 f = new b0_2();
    public static final b0_2 g = new b0_2();
    public static final b0_2 h = new b0_2();
    public static final b0_2 i = new b0_2();
    public static final b0_2 k = new b0_2();
    public static final b0_2 l = new b0_2();
    public static final b0_2 m = new b0_2();
    public static final b0_2 n = new b0_2();
    public static final b0_2 o = new b0_2();
    public static final b0_2 q = new b0_2();
    public static final b0_2 s = new b0_2();
    public static final b0_2 t = new b0_2();
    public static final b0_2 u = new b0_2();
    public static final b0_2 v = new b0_2();
    public static final b0_2 w = new b0_2();
    public static final b0_2 A = new b0_2();
    public static final b0_2 C = new b0_2();
    public static final b0_2 D = new b0_2();
    public static final b0_2 E = new b0_2();
    public static final b0_2 F = new b0_2();

    private c0_2() {
    }

    public static Object a(Object value, b0_2 saver, e3.b_2 scope) {
        return value;
    }
}
