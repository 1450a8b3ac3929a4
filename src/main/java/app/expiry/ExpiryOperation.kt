package app.expiry

import androidx.room.util.performSuspending
import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import app.requests.DeleteQuery
import app.util.ContextUtils
import classes.enrollmentsOf
import datasource.StatementBatch
import result.EditContext
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.EnrollmentEntity

/**
 * The enrollments (a person's link to a class) as the app keeps them locally (app.repository.LinkChange's local store):
 * EnrollmentEntity rows of the school database (written by the enrollment store's insert adapter).
 */
class ExpiryOperation(val database: RespectSchoolDatabase) : StatementBatch, ContextUtils.EditStore {
    override suspend fun saveData(data: Any?) {
        performSuspending(database, false, true, animation.DispatchLambda(28, database.getEnrollmentStore(), (data as? List<*>) ?: listOf(data)))
    }

    /** The enrollments of these uids that the school database holds (the write queue's records of these keys). */
    override suspend fun resolve(keys: List<String>): List<EnrollmentEntity> = keys.mapNotNull { find(it) }

    suspend fun applyOperation(key: String): EditContext = find(key)?.let { SyncSuccess(it) } ?: NotFound.create()

    /** The enrollments the query asks for, by role. */
    suspend fun deleteData(query: DeleteQuery): EditContext =
        SyncSuccess(enrollmentsOf(database, query.classUid).filter { query.personUid == null || it.personUid == query.personUid })

    private suspend fun find(uid: String): EnrollmentEntity? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT eClassUid FROM EnrollmentEntity WHERE eUid = ?").use {
            it.bindText(1, uid)
            if (it.step()) it.getText(0) else null
        }
    }?.let { classUid -> enrollmentsOf(database, classUid).find { it.uid == uid } }
}
