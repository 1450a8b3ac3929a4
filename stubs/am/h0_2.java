// Stand-in for an R8 outline of a StringBuilder chain under a scrambled name: r(builder, a, b) appends
// the two parts and returns the finished string.
package am;

public final class h0_2 {
    public static String r(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
