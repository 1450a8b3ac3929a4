// Stand-in for a merged composable lambda of material3 under a cleaned name (kind 1: a surface's content, the first
// slot then the second in a row's scope).
package app.material;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public ContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ContentLambda kind " + kind + ": no file shows it");
        }
        app.db.queries.Composer c = (app.db.queries.Composer) composer;
        console.Widgets.call(c, first);
        console.Widgets.call(c, second, q1.v0_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
