package app.repository

import app.dispatch.AppDispatchers
import app.expiry.ExpiryOperation
import app.requests.DeleteQuery
import app.util.ContextUtils
import datasource.StatementBatch
import datasource.StatementSink
import datasource.StatementWriter
import evvarel.DataLoadParams
import remote.SchoolEnrollmentRemote
import result.EditContext

/**
 * The enrollments (a person's link to a class) as the write queue's Links kind: kept in the school database
 * (app.expiry.ExpiryOperation) and sent to and read from the school (remote.SchoolEnrollmentRemote). A load of a class's
 * enrollments, or of one by its uid, is first fetched from the school into the local store (unless the load is local
 * only), then read from it, with the school's load as its remote state.
 */
class LinkChange(
    private val local: ExpiryOperation,
    private val remote: SchoolEnrollmentRemote,
    private val dispatcher: AppDispatchers,
) : StatementSink {

    override fun getLocal(): StatementBatch = local
    override fun getRemote(): StatementWriter = remote

    suspend fun deleteData(params: DataLoadParams, query: DeleteQuery): EditContext {
        if (params.localOnly) return local.deleteData(query)
        val first = remote.deleteData(query)
        ContextUtils.saveEdit(local, first, dispatcher)
        return ContextUtils.reconcile(local.deleteData(query), first)
    }

    suspend fun applyOperation(params: DataLoadParams, key: String): EditContext {
        if (!params.localOnly) {
            ContextUtils.saveEdit(local, remote.applyOperation(key), dispatcher)
        }
        return local.applyOperation(key)
    }
}
