// Stand-in for merged item key lambdas of a sectioned lazy column's items under a cleaned name (kinds 14-17): no file shows
// which of an item's fields keys it, so an item is its own key.
package lazygrid;

public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
