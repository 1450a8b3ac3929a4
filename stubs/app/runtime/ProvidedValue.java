// Stand-in for androidx.compose.runtime.ProvidedValue under a cleaned name: a composition local and the value given it
// for the content inside (ComposeRuntimeHelpers.provideValues).
package app.runtime;

public final class ProvidedValue {
    public final app.db.queries.LocalKey local;
    public final Object value;

    public ProvidedValue(app.db.queries.LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
