// Stand-ins for a Room DAO's batch insert under cleaned names: BatchDao = the DAO, BatchInsertBlock = the transaction
// block that inserts the list through it.
package app.db

import androidx.room.TransactionScope

interface BatchDao {
    suspend fun insertAll(items: List<*>)
}

class BatchInsertBlock(
    private val items: List<*>,
    private val dao: BatchDao,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? {
        dao.insertAll(items)
        return Unit
    }
}
