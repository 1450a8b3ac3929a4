// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its scrambled name (k = compareAndSet), typed for the
// Kotlin code that reads its value as the state's own type (qi.h1_2 is its untyped form): a library flow under it.
package qi

import kotlinx.coroutines.flow.MutableStateFlow

class TypedMutableStateFlow<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    constructor(initial: T) : this(MutableStateFlow(initial))

    fun k(expect: T, update: T): Boolean = real.compareAndSet(expect, update)
}
