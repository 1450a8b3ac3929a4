package app.schools

import app.flow.TaskContinuation
import app.http.HttpGateway
import app.registry.SourceRegistry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The schools of every directory the app knows, fetched from each directory's server with [http]
 * (TaskContinuation kind 10): one load state per directory, in the order the registry gives them.
 */
class SchoolDirectory(val registry: SourceRegistry, val http: HttpGateway) {
    fun allSchools(): Flow<Any?> = flow { TaskContinuation(this@SchoolDirectory, null, 10).invoke(this) }
}
