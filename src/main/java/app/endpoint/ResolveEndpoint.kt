package app.endpoint

import app.datasource.SchoolDirectoryEntryDataSource
import io.ktor.http.appendPathSegments

/**
 * The URL of a school's API endpoint: the path under the school's "api/school/" (the school server answers
 * `<school>/api/school/<path>`). The directory's entry for the school must be there.
 */
suspend fun SchoolDirectoryEntryDataSource.resolveEndpoint(schoolUrl: ng.i0_2, path: String): io.ktor.http.Url {
    util.ResultUtils.getOrNull(findById(schoolUrl))
        ?: throw IllegalStateException("No directory entry for $schoolUrl")
    return io.ktor.http.URLBuilder(schoolUrl.j0_3).apply { appendPathSegments("api", "school", path) }.build()
}
