// Stand-in for androidx.collection's ScatterSet under a cleaned name (elements, metadata: its open-addressing tables).
package hashing;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
