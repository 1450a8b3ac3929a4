// Stand-in for the lambda an inlined LazyListScope.stickyHeader declares its item with under a cleaned name: the
// header's content given its index.
package app.function;

public final class IndexedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function4 content;
    private final int index;

    public IndexedContent(kotlin.jvm.functions.Function4 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
