// Stand-in for Compose's Snapshot.registerApplyObserver under a cleaned name: the plain Compose stand-in has no
// snapshots to apply, so the observer is only kept until disposed.
package snapshots

class ObserverHandle(private val observers: MutableList<Any>, private val observer: Any) {
    fun dispose() {
        observers.remove(observer)
    }
}

object SnapshotObserving {
    private val observers = java.util.concurrent.CopyOnWriteArrayList<Any>()

    @JvmStatic
    fun registerApplyObserver(observer: (Set<Any>, Any) -> Unit): ObserverHandle {
        observers.add(observer)
        return ObserverHandle(observers, observer)
    }
}
