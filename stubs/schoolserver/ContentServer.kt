// Stand-in for an OPDS content host (HTTP on 127.0.0.1): serves the files a user puts in its folder (OPDS feeds and
// publications as .json, lessons as .html...). Port: system property contentserver.port or env CONTENT_SERVER_PORT
// (0 = any free port); folder: contentserver.dir or env CONTENT_SERVER_DIR (default "content").
package schoolserver

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/**
 * GET `/<path>` answers the file at that path under [folder] (JSON as application/opds+json) with its Last-Modified
 * (304 when the request's If-Modified-Since is that), HEAD its headers; anything else is a 404.
 */
class ContentServer(port: Int, val folder: File) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val file = File(folder, exchange.requestURI.path.removePrefix("/"))
            val inside = file.canonicalPath.startsWith(folder.canonicalPath + File.separator)
            val bytes = if (exchange.requestMethod in setOf("GET", "HEAD") && inside && file.isFile) file.readBytes() else null
            exchange.responseHeaders.set("Content-Type", when {
                bytes == null -> "text/plain"
                file.extension == "json" -> "application/opds+json"
                file.extension == "html" -> "text/html"
                else -> "application/octet-stream"
            })
            val modified = lastModified.format(java.time.Instant.ofEpochMilli(file.lastModified()))
            if (bytes != null) exchange.responseHeaders.set("Last-Modified", modified)
            val unchanged = bytes != null && exchange.requestHeaders.getFirst("If-Modified-Since") == modified
            val body = if (unchanged) ByteArray(0) else bytes ?: "not found: ${exchange.requestURI.path}".encodeToByteArray()
            if (exchange.requestMethod == "HEAD") exchange.responseHeaders.set("Content-Length", "${body.size}")
            exchange.sendResponseHeaders(if (bytes == null) 404 else if (unchanged) 304 else 200, if (body.isEmpty() || exchange.requestMethod == "HEAD") -1 else body.size.toLong())
            if (body.isNotEmpty() && exchange.requestMethod != "HEAD") exchange.responseBody.use { it.write(body) }
            exchange.close()
        }
    }

    fun start(): ContentServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    companion object {
        private val lastModified = java.time.format.DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", java.util.Locale.US)
            .withZone(java.time.ZoneOffset.UTC)

        @JvmStatic
        fun main(args: Array<String>) {
            val port = (System.getProperty("contentserver.port") ?: System.getenv("CONTENT_SERVER_PORT"))?.toInt() ?: 0
            val folder = File(System.getProperty("contentserver.dir") ?: System.getenv("CONTENT_SERVER_DIR") ?: "content")
            val server = ContentServer(port, folder).start()
            println("Content server at ${server.baseUrl} serving ${folder.absolutePath}")
        }
    }
}
