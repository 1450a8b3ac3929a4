/*
 * Compares updatedAt timestamps against stored values to pick which entries to act on.
 * releaseUsage releases users newer than their last usage and tallies them in a Counter, while
 * expiredEntries inserts only statuses newer than their stored copy.
 */
package app.expiry

import datalayer.school.serializers.ClassStatus
import datalayer.school.serializers.Clazz
import entities.SchoolAppEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Shared tally that releaseUsage raises by one per release, so a single counter can span several
 * calls.
 */
internal class Counter {
    var count = 0
}

internal suspend fun CoroutineScope.releaseUsage(
    users: List<Clazz>,
    service: UsageService,
    counter: Counter,
) {
    for (user in users) {
        val context = service.database
        val reference = service.uidNumberMapper
        val usageDao = context.usageDao()
        val userId = reference.map(user.uid)
        val lastUsage = usageDao.getLastUsage(userId)

        // Release only users updated after their last recorded usage.
        if (user.updatedAt.toEpochMilliseconds() > (lastUsage ?: -1L)) {
            // With no recorded usage the bound is -1, so any timestamp after the epoch passes.
            release(service, user)
            counter.count++
        }
    }
}

internal suspend fun CoroutineScope.expiredEntries(
    classUsers: List<ClassStatus>,
    context: UsageContext,
): Unit? {
    val validEntries = ArrayList<SchoolAppEntity>(classUsers.size)
    for (u in classUsers) {
        validEntries.add(SchoolAppEntity(context.uidNumberMapper.map(u.uid), u.uid, u.createdAt, u.updatedAt, u.type, u.status))
    }

    // Keep entries that are newer than the stored ones.
    val toSave = validEntries.filter { entry ->
        val existing = context.database.schoolAppDao().getUpdatedAt(entry.number)
        (existing ?: 0L) < entry.updatedAt.toEpochMilliseconds()
    }

    val schoolAppDao = context.database.schoolAppDao()
    // Null signals that nothing was newer, and Unit means toSave was inserted.
    if (toSave.isEmpty()) return null
    schoolAppDao.insertAll(toSave)
    return Unit
}
