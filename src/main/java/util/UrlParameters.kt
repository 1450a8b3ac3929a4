package util

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendEncodedPathSegments
import kotlin.random.Random

/**
 * The URL with the parameter added as two more path segments, name then value (already encoded), as the
 * app's xAPI server reads them (/e/<site>/<name>/<value>).
 */
fun Url.appendParameter(name: String, value: String): Url =
    URLBuilder(this).appendEncodedPathSegments(name, value).build()

/** A random text of the given length drawn from the given characters. */
fun randomString(length: Int, chars: String): String =
    buildString(length) {
        repeat(length) { append(chars[Random.nextInt(chars.length)]) }
    }
