package xapimodel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The answer to an xAPI GET statements request: the statements found and the URL of more, when there are more. */
data class StatementResult(val statements: List<Statement>, val more: String? = null) {
    companion object {
        fun serializer(): KSerializer<StatementResult> = StatementResultSerializer
    }
}

object StatementResultSerializer : KSerializer<StatementResult> {
    private val statementList = ListSerializer(StatementSerializer)

    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: StatementResult) {
        encoder as JsonEncoder
        val fields = linkedMapOf("statements" to encoder.json.encodeToJsonElement(statementList, value.statements))
        value.more?.let { fields["more"] = JsonPrimitive(it) }
        encoder.encodeJsonElement(JsonObject(fields))
    }

    override fun deserialize(decoder: Decoder): StatementResult {
        decoder as JsonDecoder
        val json = decoder.decodeJsonElement().jsonObject
        return StatementResult(
            json["statements"]?.let { decoder.json.decodeFromJsonElement(statementList, it) } ?: emptyList(),
            json["more"]?.jsonPrimitive?.content,
        )
    }
}
