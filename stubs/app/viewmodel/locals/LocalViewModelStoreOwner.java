// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a cleaned name (LOCAL; current = the
// owner provided to the content being composed, or none).
package app.viewmodel.locals;

import app.db.queries.Composer;
import app.db.queries.LocalKey;

public final class LocalViewModelStoreOwner {
    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.j1_2 current(Composer composer) {
        return (androidx.lifecycle.j1_2) composer.consume(LOCAL);
    }
}
