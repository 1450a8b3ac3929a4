// Stand-in for org.koin.core.context.GlobalContext.get() under a cleaned name (the global Koin).
package dc;

public final class AppContainer {
    public static al.ServiceContainer container() {
        return new al.ServiceContainer(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
