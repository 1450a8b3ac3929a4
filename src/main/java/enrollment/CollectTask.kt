package enrollment

import evvarel.DataLoadParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * The enrollment list's loads (EnrollmentListViewModel starts both): kind 0 the class of its route (the title, through
 * StateUpdater 0), kind 1 the person of its route (forPerson, StateUpdater 1), from the session's classes and persons.
 * A route without a person loads none.
 */
class CollectTask(
    val owner: EnrollmentListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val session = (owner.lazyValue as Lazy<*>).value as core.SessionHandle
        val route = owner.repository
        flow {
            if (kind == 0) {
                emit(session.classes().findByUid(DataLoadParams(7), route.filterByClassUid))
            } else if (route.filterByPersonUid.isNotBlank()) {
                emit(session.persons().findByUid(DataLoadParams(7), route.filterByPersonUid))
            }
        }.collect(StateUpdater(owner, kind))
    }
}
