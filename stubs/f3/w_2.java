// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under a scrambled name: the scopes whose reads
// changed (g, a scatter set) and what is told of each (a, onChanged).
package f3;

public class w_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final ScatterSet g = new ScatterSet();

    public w_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }

    /**
     * androidx.collection.MutableScatterSet as callers walk it: b = the element slots, a = the metadata, one byte a
     * slot, eight to a long (under 0x80: the slot is full; 0x80: empty), with one more long at the end; b() clears.
     */
    public static final class ScatterSet {
        private static final long EMPTY_GROUP = 0x8080808080808080L;
        public Object[] b = new Object[0];
        public long[] a = {EMPTY_GROUP};

        public void b() {
            b = new Object[0];
            a = new long[]{EMPTY_GROUP};
        }
    }

    /** The scope now observed (currentScope), the token of its reads (currentToken) and what it read (currentScopeReads). */
    public Object b;
    public int d;
    public f1.d0_2 c;
    /** Each scope's reads (scopeToValues: m = set). */
    public final ScopeValues f = new ScopeValues();

    /** recordRead: the scope read value under token. */
    public final void b(Object value, int token, Object scope, f1.d0_2 reads) {
        reads.put(value, token);
    }

    /** androidx.collection.MutableScatterMap of a scope to its reads (m = set). */
    public static final class ScopeValues extends java.util.LinkedHashMap<Object, Object> {
        public void m(Object scope, Object reads) {
            put(scope, reads);
        }
    }
}
