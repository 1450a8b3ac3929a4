// Stand-in for org.koin.core.context.GlobalContext.get() under a cleaned name (the global Koin).
package dc;

public final class ContainerHolder {
    public static al.DependencyContainer get() {
        return new al.DependencyContainer(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
