// Stand-in for CameraX's QuirkSettingsHolder under a cleaned name (INSTANCE = instance(), handlers.register =
// observe): it holds the quirk settings (the library's default ones: no quirk forced on or off) and gives them to
// each observer at once, on the observer's executor.
package j0;

public final class ObserverRegistry {
    public static final ObserverRegistry INSTANCE = new ObserverRegistry();

    public final Handlers handlers = new Handlers();

    /** The quirk settings (QuirkSettings.withDefaultBehavior()). */
    public final Settings settings = new Settings();

    public final class Handlers {
        public void register(java.util.concurrent.Executor executor, LoaderObserver observer) {
            executor.execute(() -> observer.onNewData(settings));
        }
    }

    /** The quirk settings: the device's quirks as the library finds them, none forced on or off. */
    public static final class Settings {
    }
}
