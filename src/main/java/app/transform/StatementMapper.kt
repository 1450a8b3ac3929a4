package app.transform

/**
 * A merged mapper lambda (selected by [kind]) an xAPI statement query takes for its results (kind 7: the
 * assignment list's). No file shows its body.
 */
class StatementMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw IllegalStateException("No file shows StatementMapper kind $kind")
}
