package learning

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A learning unit (a lesson) as an assignment edit route hands it (AssignmentEdit.quareTecStr, its JSON): its link and
 * title. Its serializer writes its fields by name.
 */
data class LearningUnit(val url: String, val title: String?) {
    companion object {
        private val fields = MapSerializer(String.serializer(), String.serializer().nullable)

        @JvmStatic
        fun serializer(): KSerializer<LearningUnit> = object : KSerializer<LearningUnit> {
            @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
            override val descriptor = SerialDescriptor("learning.LearningUnit", fields.descriptor)

            override fun serialize(encoder: Encoder, value: LearningUnit) =
                encoder.encodeSerializableValue(fields, mapOf("url" to value.url, "title" to value.title))

            override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(fields).let { LearningUnit(it["url"]!!, it["title"]) }
        }
    }
}
