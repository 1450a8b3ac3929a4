// Stand-in for a merged androidx.work lambda under a cleaned name: kind 1 forwards a network constraint state to the
// request's channel, cancelling its first-answer timeout.
package app.listeners

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class StateForwarders(private val kind: Int, private val timeoutJob: Job, private val scope: ProducerScope<Any?>) :
    (Any?) -> Unit {
    override fun invoke(state: Any?) {
        check(kind == 1) { "StateForwarders kind $kind: no file shows it" }
        timeoutJob.cancel(null)
        scope.trySend(state)
    }
}
