package app.util

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Where a sync item (app.sync.SyncItem, an OPDS document) is sent: the href of its "self" link. */
object SyncUrls {
    fun urlOf(item: JsonObject): ng.Guid = ng.Guid.parse(item["links"]!!.jsonArray.map { it.jsonObject }
        .first { it["rel"]?.jsonPrimitive?.content == "self" }["href"]!!.jsonPrimitive.content)
}
