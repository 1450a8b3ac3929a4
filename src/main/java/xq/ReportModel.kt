// The report model's periods, filters and series under the names its serializers take (app.report2.LambdaFactory
// builds them), with those serializers: a report's options are stored as JSON through them (app.report.SchoolReports).
package xq

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import report.model.ChartConfig
import report.model.LongRange
import report.model.RangeValue
import report.model.SearchUi

/** A report's period: the last quantity units (PeriodStart, report.model.RangeValue) or a custom range (PeriodEnd, report.model.LongRange). */
abstract class ReportPeriod {
    companion object {
        fun serializer(): hj.a_2 = hj.g_2("world.respect.datalayer.school.model.report.ReportPeriod",
            zh.w_2.a(ReportPeriod::class.java), arrayOf(zh.w_2.a(RangeValue::class.java), zh.w_2.a(LongRange::class.java)),
            arrayOf(PeriodStartSerializer.instance, PeriodEndSerializer.instance))
    }
}

abstract class PeriodStart : ReportPeriod()

abstract class PeriodEnd : ReportPeriod()

/** A report filter's options: by a field's value (ConditionFilterValue, report.model.SearchUi) or of another kind, which no file shows. */
abstract class ReportConditionFilterOptions

abstract class ConditionFilterKind : ReportConditionFilterOptions()

abstract class ConditionFilterValue : ReportConditionFilterOptions()

/** A relative period: its unit's name and quantity. */
object PeriodStartSerializer : KSerializer<RangeValue> {
    @JvmField
    val instance: hj.a_2 = hj.a_2.of(this)

    override val descriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.report.PeriodStart") {
        element("unit", String.serializer().descriptor)
        element("quantity", Int.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: RangeValue) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, (value.unit as ReportTimeRangeUnit).name)
        encodeIntElement(descriptor, 1, value.quantity)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        var unit = ReportTimeRangeUnit.DAY
        var quantity = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> unit = ReportTimeRangeUnit.valueOf(decodeStringElement(descriptor, 0))
                1 -> quantity = decodeIntElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        RangeValue(unit, quantity)
    }
}

/** A custom period: from and to, epoch millis. */
object PeriodEndSerializer : KSerializer<LongRange> {
    @JvmField
    val instance: hj.a_2 = hj.a_2.of(this)

    override val descriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.report.PeriodEnd") {
        element("from", Long.serializer().descriptor)
        element("to", Long.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: LongRange) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.from)
        encodeLongElement(descriptor, 1, value.to)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        var from = 0L
        var to = 0L
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> from = decodeLongElement(descriptor, 0)
                1 -> to = decodeLongElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        LongRange(from, to)
    }
}

/** A filter by a field's value: the field's, the comparison's names and the value. */
object ConditionFilterValueSerializer : KSerializer<SearchUi> {
    @JvmField
    val instance: hj.a_2 = hj.a_2.of(this)

    override val descriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.report.ConditionFilterValue") {
        element("field", String.serializer().descriptor)
        element("comparison", String.serializer().descriptor)
        element("value", String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: SearchUi) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.primary.name)
        encodeStringElement(descriptor, 1, value.secondary.name)
        encodeStringElement(descriptor, 2, value.query)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        var field = FilterType.VERB
        var comparison = Comparisons.EQUALS
        var value = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> field = FilterType.valueOf(decodeStringElement(descriptor, 0))
                1 -> comparison = Comparisons.valueOf(decodeStringElement(descriptor, 1))
                2 -> value = decodeStringElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        SearchUi(field, comparison, value)
    }
}

/** Filters of a kind no file shows, read by their type's name. */
object ConditionFilterKindSerializer {
    @JvmField
    val instance: hj.a_2 = hj.a_2.of(PolymorphicSerializer(ConditionFilterKind::class))
}

/** A report's filters' element (app.report2.LambdaFactory 13 lists them): a filter by a field's value. */
object DefaultComparison {
    @JvmField
    val instance: hj.a_2 = ConditionFilterValueSerializer.instance
}

/** A report series: its number, title, indicator (its uid) and how it is drawn. */
object DefaultSeries : KSerializer<ChartConfig> {
    @JvmField
    val instance: hj.a_2 = hj.a_2.of(this)

    override val descriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.report.ReportSeries") {
        element("id", Int.serializer().descriptor)
        element("title", String.serializer().descriptor)
        element("indicator", String.serializer().descriptor)
        element("visualType", String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: ChartConfig) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.count)
        encodeStringElement(descriptor, 1, value.title ?: "")
        encodeStringElement(descriptor, 2, (value.yAxis as datalayer.school.serializers.IndicatorRecord?)?.uid ?: "")
        encodeStringElement(descriptor, 3, ((value.visualType ?: GraphType.BAR_CHART) as GraphType).name)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        var id = 0
        var title = ""
        var indicator = ""
        var visualType = GraphType.BAR_CHART
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeIntElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                2 -> indicator = decodeStringElement(descriptor, 2)
                3 -> visualType = GraphType.valueOf(decodeStringElement(descriptor, 3))
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        ChartConfig(id, title, indicator.ifEmpty { null }?.let { datalayer.school.serializers.Indicator(it, null, null, null, null) },
            visualType, null, null)
    }
}
