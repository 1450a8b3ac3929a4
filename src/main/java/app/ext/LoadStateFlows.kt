package app.ext

import app.datastate.SyncResult
import app.util.ContextUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The data of a ready load, else null. */
@Suppress("UNCHECKED_CAST")
fun <T> SyncResult<T>.dataOrNull(): T? = ContextUtils.dataOrNull(this) as T?

/**
 * The local load states with the remote's latest attached (a ready local load carries it as its remote state), once
 * both have given one.
 */
fun <T> Flow<SyncResult<T>>.combineWithRemote(remote: Flow<SyncResult<T>>): Flow<SyncResult<T>> =
    combine(this, remote) { local, remoteState ->
        if (local is evvarel.SyncSuccess<*>) evvarel.SyncSuccess<T>(local.data, local.metaInfo, null, remoteState) else local
    }
