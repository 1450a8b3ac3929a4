package navigation

/**
 * A merged no-argument lambda made by kind: the initializers of app.report2.SharedProviders' two lazies (25 and 26),
 * which no file reads and whose bodies no file shows.
 */
class DataRoute(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = error("No file shows DataRoute kind $kind")
}
