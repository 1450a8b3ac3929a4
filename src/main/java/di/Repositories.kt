package di

import app.result.Outcome
import evvarel.DataLoadParams
import ids.ItemId
import kotlin.coroutines.CoroutineContext

/** The repositories the view models read lazily (no file shows their working). */
interface Repositories {
    fun actions(): ActionRepository

    fun details(): DetailRepository

    fun sync(): SyncQueue

    fun subscriptions(): SubscriptionRepository

    fun users(): UserRepository
}

interface ActionRepository {
    val dispatcher: CoroutineContext
}

interface DetailRepository {
    fun observe(id: ItemId, params: DataLoadParams): qi.j_2
}

interface SyncQueue {
    suspend fun enqueue(records: List<*>)
}

interface SubscriptionRepository {
    suspend fun fetch(params: DataLoadParams, query: lookup.SubscriptionQuery): Outcome
}

interface UserRepository {
    fun observe(userId: String): qi.j_2
}
