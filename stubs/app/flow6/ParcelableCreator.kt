// Stand-in for a play-services merged class under a cleaned name, seen here as a flow collector: its kinds 1 and 3
// send each value collected to the channel (no file shows how the two differ).
package app.flow6

import app.db.queries.QueryChannel
import kotlinx.coroutines.flow.FlowCollector

class ParcelableCreator(private val channel: QueryChannel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}
