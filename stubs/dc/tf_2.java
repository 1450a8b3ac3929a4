// Stand-in for androidx.room.util's RelationUtil (Room 2.7) under a scrambled name (d =
// recursiveFetchLongSparseArray for relation lists); support.ChunkUtils holds it.
package dc;

public final class tf_2 {
    private tf_2() {
    }

    public static void d(app.buffer.r_2 map, yh.c_2 fetchBlock) {
        support.ChunkUtils.fetch(map, app.buffer.r_2::new, fetchBlock);
    }
}
