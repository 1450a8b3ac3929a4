package app.net

/** A server endpoint a sync reads, by its path. */
class Endpoint(val path: String)
