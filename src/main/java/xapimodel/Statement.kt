package xapimodel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.UUID

/**
 * An xAPI statement as a lesson sends it: its id, the statement's JSON as it came, and the assignment it was
 * sent for (from the server path), which the JSON does not carry.
 */
data class Statement(
    val id: UUID? = null,
    val json: JsonObject = JsonObject(emptyMap()),
    val assignment: String? = null,
) {
    companion object {
        fun serializer(): KSerializer<Statement> = StatementSerializer
    }
}

/** Reads a statement from its JSON object (the id from "id") and writes that object back with the statement's id. */
object StatementSerializer : KSerializer<Statement> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Statement) {
        val id = value.id
        val json = if (id != null) JsonObject(value.json + ("id" to JsonPrimitive(id.toString()))) else value.json
        (encoder as JsonEncoder).encodeJsonElement(json)
    }

    override fun deserialize(decoder: Decoder): Statement {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return Statement(json["id"]?.jsonPrimitive?.content?.let(UUID::fromString), json)
    }
}
