// Stand-in for org.koin.core.context.GlobalContext.get() under a cleaned name (the started Koin, seen as app.tracking.Tracker).
package app.core;

public final class Trackers {
    private Trackers() {
    }

    public static app.tracking.Tracker get() {
        return new app.tracking.Tracker(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
