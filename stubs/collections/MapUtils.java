// Stand-in for kotlin.collections' mapCapacity under a cleaned name; hands on to kotlin-stdlib.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
