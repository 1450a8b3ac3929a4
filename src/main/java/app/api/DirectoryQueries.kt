package app.api

import kotlinx.coroutines.flow.Flow

/** A school server's directory, queried through its API client: each result mapped by [mapper]. */
interface DirectoryQueries {
    fun query(mapper: (Any?) -> Any?, request: app.directory.DirectoryRequest): Flow<Any?>
}
