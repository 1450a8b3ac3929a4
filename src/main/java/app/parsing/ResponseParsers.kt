package app.parsing

import app.directory2.SchoolDirectoryEntrySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Reads a response body into what a fetch asked for; [kind] selects which: 15 is a school directory's
 * list of entries (`<directory>/api/directory/school`). No file shows its other kinds.
 */
class ResponseParsers(private val kind: Int) : (String) -> Any? {
    override fun invoke(body: String): Any? = when (kind) {
        15 -> Json.decodeFromString(ListSerializer(SchoolDirectoryEntrySerializer.INSTANCE), body)
        else -> throw IllegalStateException("ResponseParsers kind $kind: no file shows it")
    }
}
