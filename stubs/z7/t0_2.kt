// Stand-in for Room 2.7's InvalidationTracker (not served) under a scrambled name, with what the table observation and
// the connection use (LoginCoroutine modes 1, 2) read: a = the database, h = how many observers each table has and
// whether the trigger set must be synced (d), i = the changes as they come (b = collect the database's invalidation
// count), b = the refresh around a write (g = one is due, f = run it between the callbacks e and f).
package z7

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.FlowCollector

class t0_2(@JvmField val a: v_2) {
    @JvmField
    val h = ObservedTables()

    @JvmField
    val i = Changes()

    @JvmField
    val b = Refresh()

    @JvmField
    val e: () -> Unit = {}

    @JvmField
    val f: () -> Unit = {}

    /** The tables' observer counts (b), and whether the triggers must follow them (d; f = a sync is running). */
    class ObservedTables {
        @JvmField
        val a = ReentrantLock()

        @JvmField
        val b = LongArray(256)

        @JvmField
        var d = false

        @JvmField
        var f = false
    }

    inner class Changes {
        suspend fun b(collector: FlowCollector<Long>): Nothing {
            a.invalidation.collect(collector)
            throw IllegalStateException("The invalidation flow ended")
        }
    }

    inner class Refresh {
        private var due = false

        fun g() {
            due = true
        }

        fun f(before: () -> Unit, after: () -> Unit) {
            if (!due) return
            due = false
            before()
            a.refreshInvalidation()
            after()
        }
    }

    /** The stand-in's triggers are the database's invalidation count, which follows every table: syncing only marks them synced. */
    fun syncTriggers() {
        h.a.lock()
        try {
            h.d = false
        } finally {
            h.a.unlock()
        }
    }
}
