/*
 * The school API endpoint of a resource (app.endpoint.resolveEndpoint: the directory entry's API base plus the
 * resource's path) as the repositories call it, as the app's URL (ng.Guid).
 */
package kh

import app.endpoint.resolveEndpoint

object w_2 {
    @JvmStatic
    suspend fun h(source: app.datasource.SchoolDirectoryEntryDataSource, schoolUrl: ng.i0_2, path: String): ng.Guid =
        ng.Guid(source.resolveEndpoint(schoolUrl, path))
}
