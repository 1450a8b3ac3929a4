package app.sources

import app.directory.LocalDirectorySource

/** The school sources the directory fetch asks: the directories stored in the app database. */
class SchoolSourceList(private val local: LocalDirectorySource) {
    suspend fun load(): List<Any> = local.loadEntries()
}
