// Stand-in for androidx.room.util's RelationUtil (Room 2.7) under a scrambled name (d =
// recursiveFetchLongSparseArray for relation lists): runs the fetch on chunks of at most 999 keys, the most
// one statement may bind; the lists in the map are filled in place.
package dc;

public final class tf_2 {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private tf_2() {
    }

    public static void d(app.buffer.r_2 map, yh.c_2 fetchBlock) {
        app.buffer.r_2 chunk = new app.buffer.r_2();
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            if (chunk.size() == MAX_BIND_PARAMETER_CNT) {
                fetchBlock.invoke(chunk);
                chunk.clear();
            }
        }
        if (chunk.size() > 0) {
            fetchBlock.invoke(chunk);
        }
    }
}
