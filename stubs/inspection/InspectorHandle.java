// Stand-in for the Compose runtime tooling handle that finds where a value sits in a composition, under a
// cleaned name (composer = the composition's composer).
package inspection;

public final class InspectorHandle {
    public final app.db.queries.Composer composer;

    public InspectorHandle(app.db.queries.Composer composer) {
        this.composer = composer;
    }
}
