// Stand-in for androidx.compose.runtime's mutableStateOf as typed Kotlin code calls it (observableOf): a
// StateHolder (the plain Compose stand-in's one state class) read and written as T.
package app.db.queries

class ObservableValue<T>(initial: T) {
    @JvmField
    val state = StateHolder(initial)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }
}

fun <T> observableOf(value: T): ObservableValue<T> = ObservableValue(value)
