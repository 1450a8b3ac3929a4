package source

/** A query of a school's permission grants: the query parameters it adds to the grant endpoint (path). */
data class GrantQuery(val path: io.ktor.http.Parameters)
