// Stand-in for merged item key lambdas of a lazy grid's items under a cleaned name (kinds 0): no file shows
// which of an item's fields keys it, so an item is its own key.
package gridkeys;

public final class GridItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public GridItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
