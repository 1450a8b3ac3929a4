package provider

/** What gives the domain verifier the school directory's entries (app.session.ServerConfig). */
interface PackageProvider {
    fun entrySource(): app.datasource.SchoolDirectoryEntryDataSource
}
