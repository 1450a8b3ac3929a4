package app.targets

/** What a sync asks for, with its settings: changedSince, the time its data last changed (null: unknown). */
class SyncTarget(val settings: Settings) {
    class Settings(val changedSince: Long?)
}
