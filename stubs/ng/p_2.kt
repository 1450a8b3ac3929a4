// Stand-in for io.ktor.http.HeadersBuilder under a scrambled name: the library's builder of that size.
package ng

import io.ktor.http.HeadersBuilder
import io.ktor.util.StringValuesBuilder

class p_2 private constructor(val real: HeadersBuilder) : StringValuesBuilder by real {
    constructor(size: Int) : this(HeadersBuilder(size))
}
