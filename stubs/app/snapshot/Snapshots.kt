// Stand-in for Compose runtime's snapshot system under cleaned names (SnapshotStateObserver, the global snapshot and
// its lock). The plain Compose stand-in tracks no reads or writes: observeReads runs the block, and the global
// snapshot has no modified set to advance.
package app.snapshot

class ReadObserver {
    fun observeReads(scope: Any, onValueChangedForScope: (Any) -> Unit, block: () -> Unit) {
        block()
    }
}

class ModifiedSet(private val elements: Set<Any>) {
    fun hasElements(): Boolean = elements.isNotEmpty()
}

class GlobalSnapshot {
    var modified: ModifiedSet? = null
}

object SnapshotGlobals {
    @JvmField val lock = Any()
    @JvmField val current = GlobalSnapshot()

    fun advanceGlobalSnapshot() {
        synchronized(lock) {
            current.modified = null
        }
    }
}
