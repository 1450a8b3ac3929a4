// Stand-in for androidx.compose.runtime.DisposableEffectScope under a cleaned name (INSTANCE; onDispose gives
// the result that runs a block).
package app.db.queries;

public final class SemanticsProperty {
    public static final SemanticsProperty INSTANCE = new SemanticsProperty();

    private SemanticsProperty() {
    }
}
