// Stand-in for koin-compose's currentKoinScope under a cleaned name (current): the global Koin's root scope.
package injection;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class ScopeLocal {
    private ScopeLocal() {
    }

    public static scopes.Function0 current(app.db.queries.Composer composer) {
        Koin koin = GlobalContext.INSTANCE.get();
        return new scopes.Function0(koin.getScopeRegistry().getRootScope(), al.a_2.of(koin));
    }
}
