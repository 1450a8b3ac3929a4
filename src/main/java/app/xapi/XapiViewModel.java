package app.xapi;

/**
 * The view model of the xAPI screen: the account's data layer (lazyAppsContainer, looked up when first used)
 * observes its statements' records (ActionDispatcher 21).
 */
public final class XapiViewModel extends androidx.lifecycle.ViewModel {
    public final Object lazyAppsContainer;

    public XapiViewModel(jh.g_2 lazyAppsContainer) {
        this.lazyAppsContainer = lazyAppsContainer;
    }
}
