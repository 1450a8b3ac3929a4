// Stand-in for kotlin.collections' mapCapacity, getValue, plus and toMutableMap under a cleaned name; hands on to kotlin-stdlib.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** plus(pair): a new map of the map's entries and the pair's (the pair's value replacing the key's). */
    public static java.util.Map plus(java.util.Map map, core.Pair pair) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }

    /** toMutableMap: a new mutable map of the map's entries. */
    public static java.util.LinkedHashMap toMutableMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** getValue: the key's value, which the map must hold. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
