// Stand-in for kotlin.time.Instant.fromEpochMilliseconds under a cleaned name: the instant (ji.f, ISO 8601 as text).
@file:OptIn(kotlin.time.ExperimentalTime::class)

package dates

object DateUtils {
    @JvmStatic
    fun format(millis: Long): ji.f = ji.f(kotlin.time.Instant.fromEpochMilliseconds(millis))
}
