package app.entries

/** A source of schools the directory fetch asks: the directory server at [baseUrl]. */
interface SchoolSource {
    val baseUrl: ng.Guid
}
