package app.entities

/** When an endpoint's data was last synced (epoch milliseconds; null when never). */
class SyncRecord(val uid: Long, val updatedAt: Long?)
