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
 * sent for (from the server path), which the JSON does not carry. The statement store (persistence.RemoteClient)
 * reads its parts from the JSON: its verb, object, actor, context and times (its stored time as statements.LocalRecord).
 */
data class Statement(
    val id: UUID? = null,
    val json: JsonObject = JsonObject(emptyMap()),
    val assignment: String? = null,
) : statements.LocalRecord(json.time("stored")) {
    /** The verb; a statement without one is invalid. */
    val verb: xapi.Verb get() = (json["verb"] as? JsonObject)?.let { verb ->
        xapi.Verb(verb.text("id") ?: throw errors.InvalidStatementException(),
            (verb["display"] as? JsonObject)?.mapValues { it.value.jsonPrimitive.content })
    } ?: throw errors.InvalidStatementException()

    /** The object: a model.StatementRef for a statement reference, else the object's JSON. */
    val obj: Any? get() = (json["object"] as? JsonObject)?.let {
        if (it.text("objectType") == "StatementRef") model.StatementRef(it.text("id") ?: throw errors.InvalidStatementException()) else it
    }

    /** The actor: an agent, or a group with its members. */
    val actor: xapi.StatementActor get() = xapi.StatementActor.of(json["actor"] as? JsonObject ?: throw errors.InvalidStatementException())

    val context: xapi.StatementContext? get() = (json["context"] as? JsonObject)?.let { xapi.StatementContext(it) }

    val timestamp: ji.f? get() = json.time("timestamp")

    /** The statement with its id and the time the store keeps it (JSON "stored"). */
    fun storedAs(id: UUID, stored: ji.f): Statement =
        copy(id = id, json = JsonObject(json + ("id" to JsonPrimitive(id.toString())) + ("stored" to JsonPrimitive(stored.toString()))))

    companion object {
        fun serializer(): KSerializer<Statement> = StatementSerializer
    }
}

private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.content

@OptIn(kotlin.time.ExperimentalTime::class)
private fun JsonObject.time(key: String) = text(key)?.let { ji.f(kotlin.time.Instant.parse(it)) }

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
