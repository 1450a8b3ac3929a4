// Stand-ins for kotlin.time.Duration's functions under cleaned names, a duration being its raw long as Java sees it:
// TimeSpans.of = toDuration, TimeSpan.toWhole = toLong(unit), TimeSpan.nanosPart = the nanoseconds of its components.
@file:Suppress("INAPPLICABLE_JVM_NAME")

package time

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object TimeSpans {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}

object TimeSpan {
    @JvmStatic
    @JvmName("toWhole")
    fun toWhole(span: Duration, unit: DurationUnit): Long = span.toLong(unit)

    @JvmStatic
    @JvmName("nanosPart")
    fun nanosPart(span: Duration): Int = span.toComponents { _, nanoseconds -> nanoseconds }
}
