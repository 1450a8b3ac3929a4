/* The school directory's entries (app.datasource.SchoolDirectoryEntryDataSource) under the name repositories use. */
package directory

typealias SchoolDirectoryEntryDataSource = app.datasource.SchoolDirectoryEntryDataSource
