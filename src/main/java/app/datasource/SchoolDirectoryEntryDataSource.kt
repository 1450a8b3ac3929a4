package app.datasource

import evvarel.EditContext

/** The school directory's entries: the entry for a school URL, as a load state (its data, or an error). */
interface SchoolDirectoryEntryDataSource {
    suspend fun findById(schoolUrl: ng.i0_2): EditContext<directory.DirectoryEntry>
}
