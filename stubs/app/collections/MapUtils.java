// Stand-in for kotlin.collections.MapsKt under a cleaned name (mapOf(pairs): keys in the order given).
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(app.core.ImageEntry... pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (app.core.ImageEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
