package navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The destination opened from the template picker (TaskDispatcher 7): the report edit of a new report, starting from
 * the template of templateId, or blank (null).
 */
class TemplateRef(@JvmField val templateId: String?) : NavDestination {
    override fun toString() = "TemplateRef(templateId=$templateId)"

    companion object {
        fun serializer(): KSerializer<TemplateRef> = Serializer
    }

    private object Serializer : KSerializer<TemplateRef> {
        override val descriptor = buildClassSerialDescriptor("world.respect.shared.navigation.TemplateRef") {
            element("templateId", String.serializer().nullable.descriptor)
        }

        override fun serialize(encoder: Encoder, value: TemplateRef) = encoder.encodeStructure(descriptor) {
            encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.templateId)
        }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            var templateId: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> templateId = decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable)
                    else -> if (index < 0) break
                }
            }
            TemplateRef(templateId)
        }
    }
}
