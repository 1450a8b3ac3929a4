// Stand-in for a merged lambda of the Reorderable library under a cleaned name (kind 19: whether the item of this key
// is the one being dragged, as ReorderableItem derives it).
package lambdas;

public final class TwoArgLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object key;
    public final reorder.ReorderState state;

    public TwoArgLambda(int kind, Object key, reorder.ReorderState state) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return java.util.Objects.equals(key, state.draggingItemKey.getValue());
    }
}
