// Stand-in for Compose's combined content of a multi-content Layout under a cleaned name (kind 0: each of the
// composable lambdas in turn, with the composer and changed flags).
package app.layout;

import java.util.List;

public final class CombinedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List contents;

    public CombinedContent(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
