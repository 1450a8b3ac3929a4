// Stand-in for R8 outlines under a scrambled name: s(list, hash, factor) = (hash + list's hash) * factor,
// the data-class hash step; u(a, b, c) = the three strings joined.
package ra;

import java.util.List;

public final class c_2 {
    public static int s(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static String u(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }
}
