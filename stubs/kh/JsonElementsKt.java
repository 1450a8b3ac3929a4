// Stand-in for kotlin.collections.MapsKt.toMap(pairs) under a cleaned name: the pairs (jh.j_2) as a map, a later
// pair replacing an earlier one with the same first value.
package kh;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class JsonElementsKt {
    private JsonElementsKt() {
    }

    public static Map toMap(List pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(new kotlin.Pair<>(((jh.j_2) pair).X, ((jh.j_2) pair).Y));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
