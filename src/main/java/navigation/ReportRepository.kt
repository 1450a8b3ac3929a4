package navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The report detail's route (its view model decodes it as ReportRepository): the report's id. Nothing navigates to it
 * yet (the NavHost's report detail line is a placeholder).
 */
class ReportRepository(@JvmField val id: String) : NavDestination {
    companion object {
        fun serializer(): KSerializer<ReportRepository> = Serializer
    }

    private object Serializer : KSerializer<ReportRepository> {
        override val descriptor = buildClassSerialDescriptor("world.respect.shared.navigation.ReportRepository") {
            element("id", String.serializer().descriptor)
        }

        override fun serialize(encoder: Encoder, value: ReportRepository) =
            encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.id) }

        override fun deserialize(decoder: Decoder) =
            decoder.decodeStructure(descriptor) { decodeElementIndex(descriptor); ReportRepository(decodeStringElement(descriptor, 0)) }
    }
}
