package app.results

/** What the sync coordinator is told. */
interface SyncEvent

/** A sync of [target] was asked for, in [mode]. */
class SyncRequested(val target: Any?, val mode: Any?) : SyncEvent
