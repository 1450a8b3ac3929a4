// Stand-ins for kotlin.time under scrambled names: f = Instant (c = toEpochMilliseconds, Z = its
// companion; its other names time.CacheContext and app.time.CacheContext are its superclasses), e_2 = Instant.Companion (c = parse), h_2 = Clock (a = System, c = now), b_2 = a boxed
// Duration (X = its value in nanoseconds, j = toIsoString), i = Duration parsing. Each wraps the real type.
// f is also seen as ji.Timestamp, ji.CacheContext, time.Instant, app.cache.CacheContext, instants.CacheContext and time.Timestamp
// (toEpochMillis).
@file:OptIn(kotlin.time.ExperimentalTime::class)

package ji

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Instant

class f(@JvmField val value: Instant) : time.CacheContext(value.epochSeconds, value.nanosecondsOfSecond), Comparable<f>,
    ji.Timestamp, ji.CacheContext, time.Instant, timeutil.CacheContext, app.cache.CacheContext, instants.CacheContext {
    fun c(): Long = value.toEpochMilliseconds()

    override fun millis(): Long = c()

    override fun toEpochMillis(): Long = c()

    override fun timeMillis(): Long = c()

    override fun compareWith(other: Any?): Int = compareTo(other as f)

    override fun compareTo(other: f): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is f && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        @JvmField
        val Z = e_2()
    }
}

class e_2 {
    companion object {
        @JvmStatic
        fun c(text: String): f = f(Instant.parse(text))
    }
}

open class h_2 {
    open fun c(): f = f(Clock.System.now())

    companion object {
        @JvmField
        val a = h_2()
    }
}

class b_2(@JvmField val X: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.X == X

    override fun hashCode(): Int = X.hashCode()

    override fun toString(): String = j(X)

    companion object {
        @JvmField
        val f0 = 0

        @JvmStatic
        fun j(value: Long): String = value.nanoseconds.toIsoString()
    }
}

object i {
    @JvmStatic
    fun a(text: String, strictIso: Boolean): Long =
        (if (strictIso) Duration.parseIsoString(text) else Duration.parse(text)).inWholeNanoseconds
}
