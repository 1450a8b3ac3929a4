// Stand-in for androidx.collection's index failure under a cleaned name (fail: throws IndexOutOfBoundsException).
package checks

object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
