package app.datasource

/** A school directory listing: the entries whose name contains [name], or all when it is null. */
class DirectoryRequest(val name: String?)
