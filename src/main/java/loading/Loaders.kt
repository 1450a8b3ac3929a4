/* A view model's entity load in the form app.task.SuspendTaskLambda 3 calls it by. */
package loading

import androidx.lifecycle.SavedStateHandle
import app.results.dataOrNull
import app.sync.SyncRequest
import app.sync.SyncResult
import app.sync.SyncSuccess
import kotlinx.serialization.KSerializer

object Loaders {
    /**
     * Loads [owner]'s entity as LoadingViewModel.loadEntity does: the copy [store] (its saved state) keeps, else
     * [fetch]'s result from the school, kept there once it has data; each is handed to [onResult].
     */
    suspend fun <T : Any> load(
        owner: androidx.lifecycle.ViewModel,
        store: SavedStateHandle,
        serializer: KSerializer<T>,
        fetch: suspend (SyncRequest) -> SyncResult<out T>,
        onResult: (SyncResult<out T>) -> Unit,
    ): SyncResult<out T> {
        val json = mj.d_2.d.real
        store.get<String>(ENTITY)?.let {
            val kept = SyncSuccess(json.decodeFromString(serializer, it))
            onResult(kept)
            return kept
        }
        val result = fetch(SyncRequest(7))
        onResult(result)
        result.dataOrNull()?.let { store[ENTITY] = json.encodeToString(serializer, it) }
        return result
    }

    private const val ENTITY = "entity"
}
