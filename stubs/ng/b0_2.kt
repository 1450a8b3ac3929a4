// Stand-in for io.ktor.http.ParametersBuilderImpl under a scrambled name: the library's builder of that size.
package ng

import io.ktor.http.ParametersBuilder
import io.ktor.http.ParametersBuilderImpl

class b0_2 private constructor(val real: ParametersBuilder) : ParametersBuilder by real {
    constructor(size: Int) : this(ParametersBuilderImpl(size))
}
