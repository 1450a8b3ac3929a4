/*
 * The offline-first steps the queueing repositories take, under the names they call them: a local flow combined with
 * the remote one (ContextUtils.combineFlows), a local load with the remote one it followed (ContextUtils.reconcile),
 * and a remote load written into a local store through the repository's cache policy.
 */
package app.offline

import app.util.ContextUtils
import kotlinx.coroutines.flow.Flow
import request.CachePolicy
import result.EditContext

fun <T> Flow<T>.combine(remote: Flow<T>): Flow<T> = ContextUtils.combineFlows(this, remote)

fun EditContext.merge(remote: EditContext): EditContext = ContextUtils.reconcile(this, remote)

/** Writes the remote load's data (a ready load's, or a loaded page's) into this store as the policy does; returns the load. */
suspend fun ContextUtils.EditStore.updateLocalFromRemote(remote: Any?, policy: CachePolicy): Any? = policy.execute(this, remote)
