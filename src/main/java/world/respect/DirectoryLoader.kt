package world.respect

/**
 * Loads the school directory at a URL (MainActivity, for the launch intent's "respect_directory" extra). The
 * school directory's repository and data sources (app/directory) are not in the build yet, and no definition
 * provides a DirectoryLoader.
 */
interface DirectoryLoader {
    suspend fun loadDirectory(url: String)
}
