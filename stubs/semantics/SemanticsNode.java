// Stand-in for the content type lambda of LazyListScope.items(list) under a cleaned name (kind 6: the default content
// type of the list's item at an index, null).
package semantics;

public final class SemanticsNode implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final java.util.List list;

    public SemanticsNode(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
