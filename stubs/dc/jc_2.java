// Stand-in for kotlin.collections' optimizeReadOnlyList under a scrambled name (b): an empty or one-element list
// as the library's shared ones, others as they are.
package dc;

import java.util.List;

public final class jc_2 {
    private jc_2() {
    }

    public static List b(List list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
