/*
 * Runs one of five suspend bodies chosen by caseIndex, reusing the four stored fields with a
 * different meaning in each case and casting them back where they are used. Case 2 saves a cache
 * entry, then its status, and returns the entry, while the other cases return Unit.
 */
package animation

import com.ustadmobile.libcache.db.UstadCacheDb
import ng.Guid
import java.util.concurrent.atomic.AtomicInteger

class CacheLoadCoroutine(
    private val savedState: Any?,
    private val savedIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Fills the fields for case 2, with the store in firstArg and the request in secondArg.
     */
    constructor(cacheStore: app.runtime.support.CacheStore, request: Guid) : this(null, 0, cacheStore, request, 2)

    constructor(list: List<*>, caseIndex: Int) : this(null, 0, null, list, caseIndex)

    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                runCase0()
                Unit
            }
            1 -> {
                runCase1(firstArg as AtomicInteger, secondArg as pi.e_2<Any?>)
                Unit
            }
            // Only this case yields a value, the stored entry.
            2 -> runCase2()
            3 -> {
                runCase3(receiver as pi.s_2, secondArg as ArrayList<*>)
                Unit
            }
            else -> {
                // Every index other than 0 to 3 lands here.
                runCase4(receiver as pi.s_2, secondArg as List<*>)
                Unit
            }
        }
    }

    // Scrolls to the item of the month, counted from the first value of the range.
    private suspend fun runCase0() {
        val holder = savedState as s1.y_2
        // For example, savedIndex 3, X 1 and b 5 give (3 - 1) * 12 + 5 - 1 = 28.
        val offsetMonth = ((savedIndex - (firstArg as fi.h_2).X) * 12) + (secondArg as s2.y_2).b - 1
        s1.y_2.j(holder, offsetMonth)
    }

    // Collects one flow into the channel and closes the channel once the last collector is done.
    private suspend fun runCase1(completed: AtomicInteger, latch: pi.e_2<Any?>) {
        try {
            val flows = savedState as Array<qi.j_2>
            val index = savedIndex
            flows[index].c(ri.m_2(latch, index, 0))
        } finally {
            // The decrement sits in finally, so a collector that fails or is cancelled still
            // counts. With a count of 3, only the third to finish sees 0 and calls i(null).
            if (completed.decrementAndGet() == 0) {
                latch.i(null)
            }
        }
    }

    private suspend fun runCase2(): ye.CacheEntry {
        val context = firstArg as app.runtime.support.CacheStore
        val operation = secondArg as Guid
        val db = context.db as UstadCacheDb
        val started = ji.h_2.a.c().c()
        val responseData = (context.hasher as yr.b_2).a(operation.key)

        val insertResult = ye.CacheEntry(0, 2, 1, null, operation, responseData, started, 0)
        val entryDao = db.entryDao()
        val result = dc.qf_2.d(TaskRunnable(18, entryDao, insertResult), entryDao.database, false, true)
        // The returned number is narrowed to Int, keeping only its low 32 bits. Both the status
        // row and the returned copy use this id, so the insert must come first.
        val savedCacheId = (result as Number).toLong().toInt()

        // 4061 marks the constructor parameters that keep their defaults.
        val statusEntity = ye.CacheStatus(savedCacheId, 0L, operation, 4061)
        val statusDao = db.statusDao()
        dc.qf_2.d(TaskRunnable(19, statusDao, listOf(statusEntity)), statusDao.database, false, true)

        // Rebuilds the inserted entry with the saved id in place of the 0 it was inserted with.
        return ye.CacheEntry(
            savedCacheId,
            insertResult.kind,
            insertResult.state,
            insertResult.message,
            insertResult.request,
            insertResult.keyHash,
            insertResult.timestamp,
            insertResult.attempts,
        )
    }

    private suspend fun runCase3(contextHolder: pi.s_2, entities: ArrayList<*>) {
        // Each item must be a CacheStatus. n0(null) runs once after the loop, and it runs alone
        // for an empty list.
        for (saved in entities) {
            (contextHolder as pi.r_2).f0.d(saved as ye.CacheStatus)
        }
        (contextHolder as pi.r_2).n0(null)
    }

    private suspend fun runCase4(contextHolder: pi.s_2, recordsList: List<*>) {
        for (saved in recordsList) {
            (contextHolder as pi.r_2).f0.d(saved as ye.CacheStatus)
        }
        (contextHolder as pi.r_2).n0(null)
    }
}
