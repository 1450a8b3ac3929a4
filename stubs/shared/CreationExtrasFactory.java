// Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) under a cleaned name (create): the extras a view
// model is made with; extras.CreationExtras is here the Koin view models are made by.
package shared;

import org.koin.core.context.GlobalContext;

public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static extras.CreationExtras create(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new extras.CreationExtras(GlobalContext.INSTANCE.get());
    }
}
