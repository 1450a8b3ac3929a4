// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a cleaned name: the view model store
// owner provided to the composition (current), none by default (the plain stand-in has no view to find one from).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import app.db.queries.Composer;
import app.db.queries.LocalKey;

public final class LocalViewModelStoreOwner {
    public static final LocalKey KEY = new LocalKey(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(KEY);
    }
}
