// A result sent back to a screen: its key, when it was sent (ts, epoch millis) and what it carries
// (navigation.AnalyticsEvent is one under the name the filter screen sends it by).
package app.events

open class CollectedEvent(val key: String, val ts: Long, val payload: Any?) {
    override fun equals(other: Any?) = other is CollectedEvent && other.key == key && other.ts == ts && other.payload == payload

    override fun hashCode() = (key.hashCode() * 31 + ts.hashCode()) * 31 + payload.hashCode()

    override fun toString() = "CollectedEvent(key=$key, ts=$ts, payload=$payload)"
}
