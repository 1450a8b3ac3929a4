// Stand-in for a merged lazy list content-type lambda under a cleaned name (kind 5 over a list: every item
// has the same content type, null).
package pointer;

public final class IndexedItemAccessor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public IndexedItemAccessor(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
