// Stand-in for kotlin.time.Instant.DISTANT_PAST under a cleaned name (as ji.f, the app's one Instant).
@file:OptIn(kotlin.time.ExperimentalTime::class)

package defaults

object DefaultTimestamp {
    @JvmField
    val VALUE = ji.f(kotlin.time.Instant.DISTANT_PAST)
}
