/*
 * Helpers the flow collectors call on a load's state and on a database (app.flow2.SwitchingCollector): mapData
 * maps the data of a ready load (app.util.ContextUtils.map), withTransaction runs a block in one write
 * transaction of the database (app.support.Transactions).
 */
package app.ext

import androidx.room.TransactionScope
import app.support.Transactions
import app.util.ContextUtils
import evvarel.EditContext

/** The same state with the data of a ready load mapped by [transform]; other states stay as they are. */
fun EditContext<*>.mapData(transform: (Any?) -> Any?): EditContext<*> = ContextUtils.map(this, transform)

/** Runs [block] in one immediate write transaction of this database and gives its result. */
suspend fun z7.v_2.withTransaction(block: suspend (TransactionScope<Any?>) -> Any?): Any? =
    Transactions.execute(this, block)
