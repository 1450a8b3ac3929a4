package app.publication

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Maps a document a loader read from [url] (kind 0: a list, kind 1: a learning unit) to its form with every
 * relative link "href" resolved against that URL, as OPDS documents' links are. Data that is no JSON document
 * passes unchanged.
 */
class EditSink(@Suppress("unused") private val kind: Int, private val url: ng.i0_2) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? =
        if (data is mj.n_2) mj.n_2.of(resolve(data.real)) else data

    private fun resolve(element: JsonElement): JsonElement = when (element) {
        is JsonObject -> JsonObject(element.mapValues { (key, value) ->
            if (key == "href" && value is JsonPrimitive && value.isString) JsonPrimitive(absolute(value.content))
            else resolve(value)
        })
        is JsonArray -> JsonArray(element.map { resolve(it) })
        else -> element
    }

    private fun absolute(href: String): String = try {
        java.net.URI(url.j0_3).resolve(href).toString()
    } catch (e: IllegalArgumentException) {
        href
    }
}
