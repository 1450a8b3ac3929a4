package app.cache

import androidx.room.util.performSuspending
import cache.CacheEntry
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.io.File
import java.security.MessageDigest

/**
 * The HTTP cache (ServiceDefinitions 23): GET responses kept in the cache database's CacheEntry rows, keyed by the
 * SHA-256 of the URL (the URL, status message and code, the response headers with their validators, when last
 * used and validated, the body's file in [cacheStorage] and its size). [get] answers a stored response while the
 * cache rules (app.support.Helpers.computeCacheEntry) find it fresh; else it asks the server with the stored etag
 * and last-modified (a 304 keeps the stored body), stores what the server answers, and answers the stored response
 * when the server can't be reached.
 */
class HttpCache(
    @JvmField val httpClient: app.scope.ScopeContext,
    @JvmField val db: com.ustadmobile.libcache.db.UstadCacheDb,
    @JvmField val cacheLogger: app.diagnostics.CacheLogger,
    @JvmField val cacheStorage: CacheStorage,
) {
    /** The body at [url]: stored, revalidated or fetched (with [client]); a failed request fails with why. */
    suspend fun get(url: String, client: io.ktor.client.HttpClient = httpClient.real): ByteArray {
        val key = MessageDigest.getInstance("SHA-256").digest(url.encodeToByteArray()).joinToString("") { "%02x".format(it) }
        val stored = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM CacheEntry WHERE key = ?").use {
                it.bindText(1, key)
                if (!it.step()) null else CacheEntry(it.getText(0), it.getText(1), it.getText(2), it.getLong(3).toInt(), it.getLong(4).toInt(),
                    it.getLong(5).toInt(), it.getLong(6), it.getLong(7), if (it.isNull(8)) null else it.getText(8), it.getText(9),
                    it.getText(10), it.getLong(11), it.getLong(12))
            }
        }
        val strategy = stored?.let {
            app.support.Helpers.computeCacheEntry(null, headers(""), null, headers(it.responseHeaders), it.lastValidated, it.lastValidated, 2)
        }
        if (stored != null && strategy!!.useCached) return read(stored, stored.lastValidated)
        val answer = try {
            client.get(url) {
                strategy?.etag?.let { header("If-None-Match", it) }
                strategy?.lastModified?.let { header("If-Modified-Since", it) }
            }
        } catch (e: java.io.IOException) {
            return read(stored ?: throw e, stored.lastValidated)
        }
        if (stored != null && answer.status == HttpStatusCode.NotModified) return read(stored, System.currentTimeMillis())
        check(answer.status.isSuccess()) { "HTTP ${answer.status.value}: $url" }
        val body = answer.readRawBytes()
        val file = cacheStorage.file(key).apply { parentFile.mkdirs(); writeBytes(body) }
        val now = System.currentTimeMillis()
        performSuspending(db, false, false) { connection ->
            connection.prepare("INSERT OR REPLACE INTO CacheEntry (key, url, message, statusCode, cacheFlags, method, lastAccessed, " +
                "lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize) VALUES (?, ?, ?, ?, 0, 1, ?, ?, NULL, ?, ?, ?, ?)").use {
                it.bindText(1, key); it.bindText(2, url); it.bindText(3, answer.status.description); it.bindLong(4, answer.status.value.toLong())
                it.bindLong(5, now); it.bindLong(6, now)
                it.bindText(7, answer.headers.entries().flatMap { (name, values) -> values.map { "$name: $it" } }.joinToString("\r\n"))
                it.bindText(8, file.toURI().toString()); it.bindLong(9, body.size.toLong()); it.bindLong(10, body.size.toLong())
                it.step()
            }
        }
        return body
    }

    /** The stored body of [entry], which was last validated at [validated]. */
    private suspend fun read(entry: CacheEntry, validated: Long): ByteArray {
        performSuspending(db, false, false) { connection ->
            connection.prepare("UPDATE CacheEntry SET lastAccessed = ?, lastValidated = ? WHERE key = ?").use {
                it.bindLong(1, System.currentTimeMillis()); it.bindLong(2, validated); it.bindText(3, entry.key); it.step()
            }
        }
        return File(java.net.URI(entry.storageUri)).readBytes()
    }

    /** Stored header lines ("Name: value") read by name, as the cache rules read them. */
    private fun headers(lines: String) = me.e_2 { name ->
        lines.lines().firstOrNull { it.substringBefore(':').trim().equals(name, true) }?.substringAfter(':')?.trim()
    }
}
