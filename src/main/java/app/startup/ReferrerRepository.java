package app.startup;

/**
 * The install referrer's repository: the download manager, the REST client, the install referrer fetcher,
 * the URL rewriter, the HTTP metric listener and the preferences (DefinitionFactory 4).
 */
public final class ReferrerRepository {
    public final app.flow.FlowProvider webContentDownloadManager;
    public final app.request.RequestClient restClient;
    public final app.referrer.InstallReferrerFetcher installReferrerFetcher;
    public final app.request.UrlRewriter urlRewriter;
    public final app.metrics.MetricsTracker httpMetricListener;
    public final app.prefs.PreferenceStore preferencesStore;

    public ReferrerRepository(app.flow.FlowProvider webContentDownloadManager, app.request.RequestClient restClient, app.referrer.InstallReferrerFetcher installReferrerFetcher, app.request.UrlRewriter urlRewriter, app.metrics.MetricsTracker httpMetricListener, app.prefs.PreferenceStore preferencesStore) {
        this.webContentDownloadManager = webContentDownloadManager;
        this.restClient = restClient;
        this.installReferrerFetcher = installReferrerFetcher;
        this.urlRewriter = urlRewriter;
        this.httpMetricListener = httpMetricListener;
        this.preferencesStore = preferencesStore;
    }
}
