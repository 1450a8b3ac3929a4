// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under a cleaned name (LOCAL): the lifecycle owner
// provided to the content being composed.
package app.lifecycle.locals;

public final class LocalNavEntry {
    public static final app.db.queries.LocalKey LOCAL = new app.db.queries.LocalKey(() -> null);

    private LocalNavEntry() {
    }
}
