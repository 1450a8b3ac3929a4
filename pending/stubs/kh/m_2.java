// Stand-in for kotlin.collections.CollectionsKt under a scrambled name (B = first, K = last).
package kh;

import java.util.List;

public final class m_2 {
    public static Object B(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object K(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
