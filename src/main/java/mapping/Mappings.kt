package mapping

import app.result.Outcome
import ids.ItemId

/** An entry's details as a load state, through the repository's mapper; no file shows the mapping. */
object DetailsMapping {
    @JvmStatic
    fun toResult(details: details.EntryDetails, mapper: Any?): Outcome =
        throw IllegalStateException("No file shows how mapping.DetailsMapping maps an entry's details")
}

/** The id of an entry's details from the entry's key and the screen's id; no file shows how they combine. */
object IdMapping {
    @JvmStatic
    fun combine(key: String, id: String?): ItemId =
        throw IllegalStateException("No file shows how mapping.IdMapping combines a key and an id")
}
