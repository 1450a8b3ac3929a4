// A result sent back to a screen: its key, when it was sent (ts, epoch millis) and what it carries.
package app.events

data class CollectedEvent(val key: String, val ts: Long, val payload: Any?)
