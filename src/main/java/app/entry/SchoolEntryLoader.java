package app.entry;

/**
 * Loads the school's directory entry: the school URL, the directory data source and the HTTP client
 * (DefinitionFactory 16).
 */
public final class SchoolEntryLoader {
    public final ng.Guid schoolUrl;
    public final app.datasource.SchoolDirectoryEntryDataSource schoolDirectoryEntryDataSource;
    public final app.context.ScopeContext httpClient;

    public SchoolEntryLoader(ng.Guid schoolUrl, app.datasource.SchoolDirectoryEntryDataSource schoolDirectoryEntryDataSource, app.context.ScopeContext httpClient) {
        this.schoolUrl = schoolUrl;
        this.schoolDirectoryEntryDataSource = schoolDirectoryEntryDataSource;
        this.httpClient = httpClient;
    }
}
