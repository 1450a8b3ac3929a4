// Stand-in for a merged androidx.work lambda under a scrambled name (kind 1: a closed flow removes its listener from the tracker).
package b4

class d_2(private val kind: Int, private val controller: c9.b_2, private val listener: c9.a_2) : () -> Unit {
    override fun invoke() {
        synchronized(controller.a.c) { controller.a.d.remove(listener) }
    }
}
