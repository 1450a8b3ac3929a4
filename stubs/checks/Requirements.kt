// Stand-in for kotlin's require failure under a cleaned name (fail = throw IllegalArgumentException with the message).
package checks

object Requirements {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
