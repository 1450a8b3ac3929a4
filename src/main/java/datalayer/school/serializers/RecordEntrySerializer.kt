package datalayer.school.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * A person's QR badge (RecordEntry) as the school's API endpoint personqrbadge keeps it: the person's guid, the badge's
 * URL (null once revoked), its status and when it was made (lastModified, stored: ISO text).
 */
object RecordEntrySerializer : KSerializer<RecordEntry> {
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override val descriptor = SerialDescriptor("datalayer.school.serializers.RecordEntry", JsonObject.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: RecordEntry) {
        val time = JsonPrimitive(value.cache?.toString())
        encoder.encodeSerializableValue(JsonObject.serializer(), JsonObject(mapOf("guid" to JsonPrimitive(value.guid),
            "qrCodeUrl" to (value.qrCodeUrl?.let { JsonPrimitive(it) } ?: JsonNull), "status" to JsonPrimitive("ACTIVE"),
            "lastModified" to time, "stored" to time)))
    }

    override fun deserialize(decoder: Decoder): RecordEntry {
        val json = decoder.decodeSerializableValue(JsonObject.serializer())
        val text = { name: String -> (json[name] as? JsonPrimitive)?.contentOrNull }
        return RecordEntry(text("guid")!!, text("qrCodeUrl"), ji.e_2.c(text("lastModified") ?: "1970-01-01T00:00:00Z"))
    }
}
