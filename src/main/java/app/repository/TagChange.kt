package app.repository

import app.dispatch.AppDispatchers
import app.expiry.UsageService
import app.requests.Account
import app.util.ContextUtils
import datasource.StatementBatch
import datasource.StatementSink
import datasource.StatementWriter
import evvarel.DataLoadParams
import remote.SchoolClassRemote
import result.EditContext

/**
 * The school's classes as the write queue's Tags kind: kept in the school database (app.expiry.UsageService) and sent to
 * and read from the school (remote.SchoolClassRemote). A load of an account's classes, or of a class by its guid, is
 * first fetched from the school into the local store (unless the load is local only), then read from it.
 */
class TagChange(
    private val local: UsageService,
    private val remote: SchoolClassRemote,
    private val dispatcher: AppDispatchers,
) : StatementSink {

    override fun getLocal(): StatementBatch = local
    override fun getRemote(): StatementWriter = remote

    suspend fun resolveAccount(params: DataLoadParams, account: Account): EditContext {
        if (!params.localOnly) {
            ContextUtils.saveEdit(local, remote.classesOf(account), dispatcher)
        }
        return local.classesOf(account)
    }

    suspend fun findEntity(params: DataLoadParams, key: String): EditContext {
        if (!params.localOnly) {
            ContextUtils.saveEdit(local, remote.findEntity(key), dispatcher)
        }
        return local.findEntity(key)
    }
}
