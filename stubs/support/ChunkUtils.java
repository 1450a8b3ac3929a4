// Stand-in for androidx.room.util's RelationUtil (Room 2.7) under a cleaned name (fetchInChunks =
// recursiveFetchLongSparseArray for relation lists): runs the fetch on chunks of at most 999 keys, the
// most one statement may bind; the lists in the map are filled in place. dc.tf_2 is another name for it.
package support;

import java.util.function.Supplier;

public final class ChunkUtils {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private ChunkUtils() {
    }

    public static void fetchInChunks(app.buffer.LongSparseMap map, yh.c_2 fetchBlock) {
        fetch(map, f1.r_2::new, fetchBlock);
    }

    /** Each chunk is made by newChunk, so the fetch block sees the map type it expects. */
    public static <M extends app.buffer.LongSparseMap> void fetch(app.buffer.LongSparseMap map, Supplier<M> newChunk,
            yh.c_2 fetchBlock) {
        M chunk = newChunk.get();
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            if (chunk.size() == MAX_BIND_PARAMETER_CNT) {
                fetchBlock.invoke(chunk);
                chunk = newChunk.get();
            }
        }
        if (chunk.size() > 0) {
            fetchBlock.invoke(chunk);
        }
    }
}
