// Stand-in alias of kotlinx.serialization.json.Json under a cleaned name (DEFAULT = Json.Default,
// decode = decodeFromString); mj.d_2 holds it.
package mj

import kotlinx.serialization.json.Json

class PayloadFormat(real: Json) : d_2(real) {
    fun decode(deserializer: app.db.support.ValueDeserializer, text: String): Any? = b(deserializer, text)

    companion object {
        @JvmField
        val DEFAULT = PayloadFormat(Json.Default)
    }
}
