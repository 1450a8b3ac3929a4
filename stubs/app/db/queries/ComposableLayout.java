// Stand-in for androidx.compose.runtime.SkippableUpdater under a cleaned name: the node updater a layout's materialized
// modifier is applied through (the composer's).
package app.db.queries;

public final class ComposableLayout {
    public final Composer composer;

    public ComposableLayout(Composer composer) {
        this.composer = composer;
    }
}
