package app.model

import app.entries.SchoolSource

/**
 * A school directory the app knows (a SchoolDirectoryEntity row): its URL ([guid]) and [name], the prefix of
 * the invite codes it gives out. Its schools are fetched from its URL.
 */
class DirectoryEntry(val name: String, val guid: ng.Guid) : SchoolSource {
    override val baseUrl: ng.Guid
        get() = guid
}
