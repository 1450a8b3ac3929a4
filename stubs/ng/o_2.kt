// Stand-in for io.ktor.http.Headers under a scrambled name: the real Headers seen under this name (of wraps
// a library Headers; equality, hashing and text follow the wrapped one). ng.i holds its companion.
package ng

import io.ktor.http.Headers

interface o_2 : Headers, app.records.RecordSource {
    companion object {
        @JvmStatic
        fun of(headers: Headers): o_2 = headers as? o_2 ?: HeadersAdapter(headers)
    }
}

private class HeadersAdapter(private val real: Headers) : o_2, Headers by real {
    override fun equals(other: Any?): Boolean = other is HeadersAdapter && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** Stand-in for io.ktor.http.Headers.Companion under a scrambled name (c = Empty). */
class i {
    companion object {
        @JvmField
        val c: o_2 = o_2.of(Headers.Empty)
    }
}
