// Stand-in for io.ktor.http.HeadersBuilder under a scrambled name: a real HeadersBuilder of that size does the work.
package http

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder

class RequestBuilder(size: Int) : values.NodeCollector {
    private val real = HeadersBuilder(size)

    override fun header(name: String, value: String) = real.append(name, value)

    fun build(): Headers = real.build()
}
