package app.expiry

import classes.enrollmentsOf
import classes.fetchEnrollments
import evvarel.DataLoadParams
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import routing.SearchRequest
import session.ActiveAccount
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The enrollments of the account's school (routing.ActionDispatcher, the session's: the enrollment list observes
 * them), over its school database: a class's enrollments are fetched from the school into it, then read from it,
 * narrowed to the request's role and person (a blank person narrows nothing), each with its person's name
 * (detail.DetailViewModel.Member). The descriptor names the school (its toString, TaskRunner 6).
 */
class EnrollmentDataSourceDb(
    private val account: ActiveAccount,
    private val db: RespectSchoolDatabase,
    @JvmField val descriptor: Descriptor,
) : routing.ActionDispatcher {

    class Descriptor(@JvmField val name: String)

    /** The enrollments the request asks for. */
    suspend fun find(request: SearchRequest): List<detail.DetailViewModel.Member> {
        val classUid = request.classUid ?: return emptyList()
        account.fetchEnrollments(db, classUid)
        val names = account.schoolPeople().associate { it.guid to "${it.givenName} ${it.familyName}" }
        return enrollmentsOf(db, classUid)
            .filter { request.role == null || it.role == request.role }
            .filter { request.personUid.isNullOrBlank() || it.personUid == request.personUid }
            .map { detail.DetailViewModel.Member(it, names[it.personUid] ?: it.personUid) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun submit(dataLoadParams: DataLoadParams, context: SearchRequest, continuation: ph.ContinuationImpl): Any? =
        suspend { app.datastate.SyncSuccess(find(context)) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** The enrollment of that uid, among the account's school's (as an enrollment's name is its uid). */
    @Suppress("UNCHECKED_CAST")
    override fun findByName(dataLoadParams: DataLoadParams, str: String, continuation: ph.ContinuationImpl): Any? =
        suspend { app.datastate.SyncSuccess(enrollmentByUid(str)) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    override fun observe(dataLoadParams: DataLoadParams, context: SearchRequest): fr.d_2 = fr.d_2 {
        object : androidx.paging.PagingSource<Int, Any>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = LoadResult.Page(find(context), null, null)

            override fun getRefreshKey(state: androidx.paging.PagingState<Int, Any>): Int? = null
        }
    }

    private suspend fun enrollmentByUid(uid: String) =
        androidx.room.util.performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT eClassUid FROM EnrollmentEntity WHERE eUid = ?").use {
                it.bindText(1, uid)
                if (it.step()) it.getText(0) else null
            }
        }?.let { classUid -> enrollmentsOf(db, classUid).find { it.uid == uid } }
}
