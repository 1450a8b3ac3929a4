// Stand-in for io.ktor.http.HttpMethod's companion under a cleaned name (HEAD = HttpMethod.Head).
package net

import io.ktor.http.HttpMethod

object RequestVerb {
    @JvmField
    val HEAD = HttpMethod.Head
}
