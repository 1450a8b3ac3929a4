package source

/** A query of a school's app setup: the query parameters it adds to the setup endpoint (path). */
data class SetupQuery(val path: io.ktor.http.Parameters)
