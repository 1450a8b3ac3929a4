package navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** DetailScreen's serializer (its Companion's serializer()): its fields by name, as the back stack entry's arguments hold them. */
object DetailScreenSerializer : KSerializer<DetailScreen> {
    private val fields = MapSerializer(String.serializer(), String.serializer().nullable)

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override val descriptor = SerialDescriptor("world.respect.shared.navigation.DetailScreen", fields.descriptor)

    override fun serialize(encoder: Encoder, value: DetailScreen) = encoder.encodeSerializableValue(fields,
        mapOf("id" to value.id, "title" to value.title, "subtitle" to value.subtitle, "sourceUrl" to value.sourceUrl))

    override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(fields).let {
        DetailScreen(it["id"], it["title"], it["subtitle"], it["sourceUrl"])
    }
}
