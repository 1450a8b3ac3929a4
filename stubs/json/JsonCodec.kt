// Stand-in alias of kotlinx.serialization.json.Json under a cleaned name (DEFAULT = Json.Default,
// encode = encodeToString, decode = decodeFromString); mj.d_2 holds it.
package json

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonCodec(real: Json) : mj.d_2(real) {
    fun encode(serializer: SerializationStrategy<Any?>, value: Any?): String = c(serializer, value)

    fun decode(deserializer: decoding.Deserializer, text: String): Any? = b(deserializer, text)

    companion object {
        @JvmField
        val DEFAULT = JsonCodec(Json.Default)
    }
}
