// Stand-in for a coroutine job under a cleaned name that is told apart from Job where both are taken: join waits
// for the job it holds to complete.
package app.coroutines

class JoinableJob(private val job: kotlinx.coroutines.Job) {
    suspend fun join() = job.join()
}
