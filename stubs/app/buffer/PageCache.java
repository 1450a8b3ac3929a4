// Stand-in for androidx.collection's MutableObjectFloatMap under a cleaned name (the NavHost's z-indices by entry id):
// its open-addressing arrays as BackgroundSyncTask 0 walks them (metadata = the control bytes, 0xFE deleted).
package app.buffer;

public final class PageCache {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;
    public int capacity = 7;
}
