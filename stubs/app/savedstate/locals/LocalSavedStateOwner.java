// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under a cleaned name (LOCAL): the saved state
// owner provided to the content being composed.
package app.savedstate.locals;

public final class LocalSavedStateOwner {
    public static final app.db.queries.LocalKey LOCAL = new app.db.queries.LocalKey(() -> null);

    private LocalSavedStateOwner() {
    }
}
