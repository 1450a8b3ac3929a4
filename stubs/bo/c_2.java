// Stand-in for an R8-merged lazy list key lambda under a scrambled name: the key of the item at an index,
// from the key selector.
package bo;

public final class c_2 implements yh.c_2<Object, Object> {
    public final int kind;
    public final yh.c_2 keySelector;
    public final java.util.List<?> items;

    public c_2(int kind, yh.c_2 keySelector, java.util.List<?> items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
