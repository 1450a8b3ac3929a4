package app.defaults

object SyncDefaults {
    /** The last update of an endpoint never synced. */
    const val NEVER = 0L
}
