// Stand-in for the request a task runner (app.task.TaskRunner) executes, under a cleaned name (the fragment reads none
// of its parts).
package request

open class TaskRequest
