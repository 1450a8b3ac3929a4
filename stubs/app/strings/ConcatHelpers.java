// Stand-in for an R8 outline of string concatenation under a cleaned name: concat joins five parts.
package app.strings;

public final class ConcatHelpers {
    public static String concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }
}
