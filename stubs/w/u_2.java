// Stand-in for R8 outlines of StringBuilder chains under a scrambled name: h(a, b, c, d, e) gives the
// builder holding the five parts, e(a, b, c, d, e) the finished string.
package w;

public final class u_2 {
    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String e(String a, String b, String c, String d, String e) {
        return h(a, b, c, d, e).toString();
    }
}
