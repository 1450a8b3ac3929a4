// Stand-in for Compose's SkippableUpdater under a cleaned name: the composer a layout node's modifier content updates.
package app.db.queries;

public final class ChildContent {
    public final Composer composer;

    public ChildContent(Composer composer) {
        this.composer = composer;
    }
}
