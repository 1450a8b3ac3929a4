// Stand-in for Compose text's cursor handle popup content under a cleaned name (kind 2: the default handle,
// ui.compose.ComposeLayoutHelpers.DrawHeader, with the handle's modifier; the minimum touch size is not laid out).
package s2;

public final class ColoredContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long minTouchTargetSize;
    private final h3.Modifier2 modifier;
    private final int kind;

    public ColoredContent(long minTouchTargetSize, h3.Modifier2 modifier, int kind) {
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ColoredContent kind " + kind + " is not in the fragment");
        }
        ui.compose.ComposeLayoutHelpers.DrawHeader(modifier, (app.db.queries.Composer) composer, 0, 0);
        return jh.z_2.a;
    }
}
