// Stand-in for org.koin.core.context.GlobalContext.get() under a cleaned name (viewModelComponent = the global Koin).
package app.core;

public final class ServiceLocator {
    public static app.di.core.ViewModelComponent viewModelComponent() {
        return new app.di.core.ViewModelComponent(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
