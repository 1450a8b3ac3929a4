// Stand-in helper: a library StringValues seen as ug.j_2 (every member hands on to the wrapped one).
package ug

import io.ktor.util.StringValues

internal class StringValuesAdapter(private val real: StringValues) : j_2, StringValues by real {
    override fun equals(other: Any?): Boolean = other is StringValuesAdapter && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
