// Stand-in for Compose's internal precondition failure under a cleaned name (fail: throws IllegalStateException).
package debug

object DebugLogger {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
