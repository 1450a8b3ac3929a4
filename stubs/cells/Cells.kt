// Stand-ins for Compose runtime state cells under cleaned names: StateCell = State (read = value), Cells.unwrap =
// the value a cell holds (a value that is itself a cell is read through).
package cells

fun interface StateCell {
    fun read(): Any?
}

object Cells {
    @JvmStatic
    fun unwrap(value: Any?): Any? = if (value is StateCell) value.read() else value
}
