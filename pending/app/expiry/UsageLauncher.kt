/*
 * Runs each write helper inside an IMMEDIATE SQLite transaction, which takes the write lock at its
 * start, so the helper's writes commit or roll back together.
 */
package app.expiry

import androidx.room.Transactor
import datalayer.school.serializers.ClassStatus

internal suspend fun Transactor.launchUsage(users: List<ClassStatus>, sink: UsageSink) {
    withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
        writeUsage(users, sink)
    }
}

internal suspend fun Transactor.launchExpiredUsage(
    users: List<ClassStatus>,
    sink: UsageSink,
) {
    withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
        writeExpiredUsage(users, sink)
    }
}
