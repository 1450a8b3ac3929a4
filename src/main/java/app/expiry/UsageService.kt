package app.expiry

import androidx.room.util.performSuspending
import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import app.requests.Account
import app.util.ContextUtils
import classes.classOf
import classes.toEntity
import datalayer.school.serializers.Clazz
import datasource.StatementBatch
import result.EditContext
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's classes as the app keeps them locally (app.repository.TagChange's local store): ClassEntity rows of the
 * school database (written by the class DAO's insert adapter, read as the Classes tab reads them).
 */
class UsageService(val database: RespectSchoolDatabase) : StatementBatch, ContextUtils.EditStore {
    override suspend fun saveData(data: Any?) = performSuspending(database, false, true) { connection ->
        ((data as? List<*>) ?: listOf(data)).forEach { animation.DispatchLambda(25, database.getClazzDao(), (it as Clazz).toEntity()).invoke(connection) }
    }

    /** The classes of these guids that the school database holds (the write queue's records of these keys). */
    override suspend fun resolve(keys: List<String>): List<Clazz> = keys.mapNotNull { classOf(database, it) }

    suspend fun findEntity(guid: String): EditContext = classOf(database, guid)?.let { SyncSuccess(it) } ?: NotFound.create()

    /** The classes the request asks for, by title. */
    suspend fun classesOf(account: Account): EditContext = SyncSuccess(performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT cGuid FROM ClassEntity WHERE ? IS NULL OR cGuidHash IN " +
            "(SELECT eClassUidNum FROM EnrollmentEntity WHERE ePersonUidNum = ?) ORDER BY cTitle").use {
            account.personGuid?.let { guid -> it.bindText(1, guid); it.bindLong(2, uids.map(guid)) } ?: run { it.bindNull(1); it.bindNull(2) }
            generateSequence { if (it.step()) it.getText(0) else null }.toList()
        }
    }.mapNotNull { classOf(database, it) })

    private companion object {
        val uids get() = org.koin.core.context.GlobalContext.get().get<app.time.Clock>()
    }
}
