// Stand-in for kotlin.uuid.Uuid.parse under a cleaned name (the ids are java.util.UUID here).
package extensions

import java.util.UUID

object UuidParsing {
    @JvmStatic
    fun parseUuid(text: String): UUID = UUID.fromString(text)
}
