// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under a cleaned name.
package preconditions

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
