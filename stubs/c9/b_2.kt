// Stand-ins for androidx.work's ConstraintController (b_2, a = its tracker), its constraint listener (a_2) and
// ConstraintTracker (Tracker: c = its lock and startTracking, d = its listeners, e = its state, a = readSystemState).
package c9

open class b_2(@JvmField val a: Tracker)

class a_2(@JvmField val controller: b_2, @JvmField val collector: pi.s_2) {
    fun a(state: Any?): Unit =
        throw IllegalStateException("No file shows what the constraint listener c9.a_2 sends for a state")
}

abstract class Tracker {
    @JvmField val c = Any()
    @JvmField val d = LinkedHashSet<a_2>()
    @JvmField var e: Any? = null

    abstract fun a(): Any?

    abstract fun c()
}
