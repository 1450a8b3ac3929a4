package app.school;

/** Loads the school at its URL with the HTTP client and the server URL provider (DefinitionFactory 7). */
public final class SchoolLoader {
    public final ng.Guid schoolUrl;
    public final app.context.ScopeContext httpClient;
    public final app.config.ConfigProvider serverUrlProvider;

    public SchoolLoader(ng.Guid schoolUrl, app.context.ScopeContext httpClient, app.config.ConfigProvider serverUrlProvider) {
        this.schoolUrl = schoolUrl;
        this.httpClient = httpClient;
        this.serverUrlProvider = serverUrlProvider;
    }
}
