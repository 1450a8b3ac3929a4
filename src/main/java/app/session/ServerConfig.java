package app.session;

/**
 * The server configuration the school scope's definitions resolve from Koin: the school directory's data
 * source (DefinitionFactory 13, 16, 17), which the domain verifier reads as its entry source (20).
 */
public interface ServerConfig extends provider.PackageProvider {
    app.datasource.SchoolDirectoryEntryDataSource getDirectoryDataSource();

    @Override
    default app.datasource.SchoolDirectoryEntryDataSource entrySource() {
        return getDirectoryDataSource();
    }
}
