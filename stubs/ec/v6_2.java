// Stand-in for kotlin.collections.CollectionsKt under a scrambled name (j = listOf(vararg)).
package ec;

import java.util.List;

public class v6_2 {
    public static List j(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg). */
    public static java.util.ArrayList c(Object... elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
