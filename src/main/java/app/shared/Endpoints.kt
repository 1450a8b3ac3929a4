package app.shared

/** The URL of [path] on the server at [base] (a base with or without its trailing slash). */
fun endpointOf(base: ng.Guid, path: String): ng.Guid =
    ng.Guid.parse(base.urlString.removeSuffix("/") + "/" + path.removePrefix("/"))
