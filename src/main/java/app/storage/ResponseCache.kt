package app.storage

import java.util.concurrent.ConcurrentHashMap

/** The bodies of the last successful responses, by URL, served when a later request for the URL fails. */
class ResponseCache {
    private val bodies = ConcurrentHashMap<String, String>()

    fun get(url: String): String? = bodies[url]

    fun put(url: String, body: String) {
        bodies[url] = body
    }
}
