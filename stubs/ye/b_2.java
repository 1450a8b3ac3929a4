// Stand-in for the cache library's entry-and-locks record under a scrambled name: a = the key, b = the stored entry,
// c = the retention locks held on it; a(record, entry, locks, mask) = copy (mask bits 1, 2, 4 keep the record's key,
// entry and locks).
package ye;

public class b_2 {
    public final String a;
    public final a_2 b;
    public final java.util.List c;

    public b_2(String key, a_2 entry, java.util.List locks) {
        this.a = key;
        this.b = entry;
        this.c = locks;
    }

    public static b_2 a(b_2 record, a_2 entry, java.util.List locks, int mask) {
        return new b_2(record.a, (mask & 2) != 0 ? record.b : entry, (mask & 4) != 0 ? record.c : locks);
    }
}
