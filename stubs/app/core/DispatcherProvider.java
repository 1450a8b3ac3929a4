// Stand-in for org.koin.core.context.GlobalContext.get() under a cleaned name (the global Koin).
package app.core;

public final class DispatcherProvider {
    public static errors.ErrorReporter get() {
        return new errors.ErrorReporter(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
