// Stand-in for Compose's combineAsVirtualLayouts(contents) under a cleaned name (kind 0): a layout's contents composed
// one after another, as the plain Compose stand-in lays nothing out.
package app.measure;

public final class MeasureBlocks implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final java.util.List<Object> contents;

    public MeasureBlocks(int kind, java.util.List<Object> contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            console.Widgets.call((app.db.queries.Composer) composer, content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
