package dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A report as the report edit stores it (app.report.SchoolReportRepository.updateReport) and keeps it in its saved
 * state (viewmodel.loadSaved): its id, name, settings and when it was last changed. The edit's load reads it as
 * datalayer.school.serializers.ItemData (lazylist.DispatchLambda 18: its item state, the settings).
 */
@OptIn(kotlin.time.ExperimentalTime::class)
class ReportDto(val reportId: String, val name: String, val settings: report.model.ItemState, val lastModified: ji.f) :
    datalayer.school.serializers.ItemData(reportId, name, null, null, 0) {
    override fun getItemState(): report.model.ItemState = settings

    companion object {
        fun serializer(): KSerializer<ReportDto> = Serializer
    }

    private object Serializer : KSerializer<ReportDto> {
        override val descriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.report.ReportDto") {
            element("reportId", String.serializer().descriptor)
            element("name", String.serializer().descriptor)
            element("settings", String.serializer().descriptor)
            element("lastModified", Long.serializer().descriptor)
        }

        override fun serialize(encoder: Encoder, value: ReportDto) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.reportId)
            encodeStringElement(descriptor, 1, value.name)
            encodeStringElement(descriptor, 2, app.report.optionsJson(value.settings))
            encodeLongElement(descriptor, 3, value.lastModified.c())
        }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            var reportId = ""
            var name = ""
            var settings = ""
            var lastModified = 0L
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> reportId = decodeStringElement(descriptor, 0)
                    1 -> name = decodeStringElement(descriptor, 1)
                    2 -> settings = decodeStringElement(descriptor, 2)
                    3 -> lastModified = decodeLongElement(descriptor, 3)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            ReportDto(reportId, name, app.report.optionsOf(settings), ji.f(kotlin.time.Instant.fromEpochMilliseconds(lastModified)))
        }
    }
}
