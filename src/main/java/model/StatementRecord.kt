package model

/**
 * A change waiting in the account's write queue (a WriteQueueItemEntity row, app.localstore.LocalStore): its id in the
 * queue (0 for a new one), its kind, the key of the record changed, when it was queued, how often it was tried, when
 * it was written. (The queueing repositories name the kind, key and time queued person, entity and timestamp.)
 */
class StatementRecord(val id: Long, person: ar.PermissionSet, entity: String, timestamp: Long, val attemptCount: Int, val timeWritten: Long) {
    val type = person
    val key = entity
    val timeQueued = timestamp
}
