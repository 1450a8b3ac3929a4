package app.classes;

/**
 * The school's classes on its server: the school URL, the directory data source that resolves its endpoints
 * and the HTTP client (DefinitionFactory 13).
 */
public final class ClassRepositoryImpl {
    public final ng.Guid schoolUrl;
    public final app.datasource.SchoolDirectoryEntryDataSource schoolDirectoryEntryDataSource;
    public final app.context.ScopeContext httpClient;

    public ClassRepositoryImpl(ng.Guid schoolUrl, app.datasource.SchoolDirectoryEntryDataSource schoolDirectoryEntryDataSource, app.context.ScopeContext httpClient) {
        this.schoolUrl = schoolUrl;
        this.schoolDirectoryEntryDataSource = schoolDirectoryEntryDataSource;
        this.httpClient = httpClient;
    }
}
