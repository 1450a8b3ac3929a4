// Stand-in for merged item key lambdas of a lazy row or column's items under a cleaned name (kinds 13-16, 27): no file shows
// which of an item's fields keys it, so an item is its own key.
package keyfactories;

public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
