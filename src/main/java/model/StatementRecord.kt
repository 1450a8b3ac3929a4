package model

/**
 * A change waiting in the account's write queue (a WriteQueueItemEntity row, app.localstore.LocalStore): its id in the
 * queue (0 for a new one), its kind, the key of the record changed, when it was queued, how often it was tried, when
 * it was written.
 */
class StatementRecord(val id: Long, val type: ar.PermissionSet, val key: String, val timeQueued: Long, val attemptCount: Int, val timeWritten: Long)
