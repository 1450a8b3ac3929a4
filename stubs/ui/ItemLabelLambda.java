// Stand-in for the lambda a list's joinToString labels each item with under a cleaned name (kind 5: the
// enrollments a data source posted): the item's text.
package ui;

public final class ItemLabelLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
