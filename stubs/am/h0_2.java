// Stand-in for an R8 outline of a StringBuilder chain under a scrambled name: r(builder, a, b) appends
// the two parts and returns the finished string; c(scope, value) = a Dp rounded to pixels (the plain Compose
// stand-in lays out at density 1).
package am;

public final class h0_2 {
    public static String r(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static int c(f4.d1_2 scope, float value) {
        return Math.round(value);
    }
}
