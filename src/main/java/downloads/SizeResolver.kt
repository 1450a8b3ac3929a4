package downloads

import io.ktor.client.HttpClient

/** Finds the sizes of download items not known yet, asking their server (a HEAD request) through [httpClient]. */
class SizeResolver(val httpClient: HttpClient)
