package app.classes;

/** The school's classes as the school scope reads them: its URL and the HTTP client (DefinitionFactory 12). */
public final class ClassRepository {
    public final ng.Guid schoolUrl;
    public final app.context.ScopeContext httpClient;

    public ClassRepository(ng.Guid schoolUrl, app.context.ScopeContext httpClient) {
        this.schoolUrl = schoolUrl;
        this.httpClient = httpClient;
    }
}
