// Stand-in helpers: library Parameters and ParametersBuilder seen as ng.Parameters and ng.ParameterList (every
// member hands on to the wrapped one).
package ng

import io.ktor.http.ParametersBuilder

internal class ParametersAdapter(private val real: io.ktor.http.Parameters) : Parameters, io.ktor.http.Parameters by real {
    override fun equals(other: Any?): Boolean = other is ParametersAdapter && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

internal class ParameterListAdapter(private val real: ParametersBuilder) : ParameterList, ParametersBuilder by real
