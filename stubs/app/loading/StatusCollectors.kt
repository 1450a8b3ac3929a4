// Stand-in for a merged androidx.work lambda under a cleaned name: kind 3 is WorkConstraintsTracker.listen's collector,
// which hands each constraint state of the work item to the listener.
package app.loading

import app.constraints.ConstraintsListener
import app.items.WorkItem
import kotlinx.coroutines.flow.FlowCollector

class StatusCollectors(private val kind: Int, private val listener: ConstraintsListener, private val item: WorkItem) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 3) { "StatusCollectors kind $kind: no file shows it" }
        listener.onConstraintsStateChanged(item, value)
    }
}
