// Stand-in for a runner that executes a request with a suspend block, under a cleaned name (the fragment shows only
// execute(request, block)): the block runs on the request.
package app.task

import request.TaskRequest

open class TaskRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(request: TaskRequest, block: Function2<*, *, *>): Any? = (block as suspend (Any?) -> Any?).invoke(request)
}
