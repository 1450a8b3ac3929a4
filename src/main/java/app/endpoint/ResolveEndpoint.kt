package app.endpoint

import app.datasource.SchoolDirectoryEntryDataSource
import io.ktor.http.appendPathSegments

/**
 * The URL of a school's API endpoint: the path under the API base URL of the school's directory entry. The
 * entry, and its API base, must be there.
 */
suspend fun SchoolDirectoryEntryDataSource.resolveEndpoint(schoolUrl: ng.i0_2, path: String): io.ktor.http.Url {
    val entry = util.ResultUtils.getOrNull(findById(schoolUrl)) as directory.DirectoryEntry?
        ?: throw IllegalStateException("No directory entry for $schoolUrl")
    val apiBase = entry.respectExt ?: throw IllegalStateException("No API for $schoolUrl")
    return io.ktor.http.URLBuilder(apiBase.toString()).apply { appendPathSegments(path) }.build()
}
