// Stand-in for org.koin.core.context.GlobalContext under a cleaned name (getDefault = get(): the started Koin, seen as
// extras.CreationExtras).
package app.core;

public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }

    public static extras.CreationExtras getDefault() {
        return new extras.CreationExtras(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
