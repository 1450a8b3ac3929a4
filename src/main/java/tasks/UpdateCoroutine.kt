package tasks

import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * A view model's save of a record (kind 18, which ViewModelActionHandler 18 launches for an invite whose approval time it
 * set): the invite is sent through the account's write queue (app.repository.InvitationRepository.sendInvitations), whose
 * drain then sends it to the school. No file shows its other kinds.
 */
class UpdateCoroutine(val viewModel: Any?, val value: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 18) { "No file shows tasks.UpdateCoroutine kind $kind" }
        val accounts = GlobalContext.get().get<session.ActiveAccount>()
        (accounts.instance(core.SessionHandle::class, null) as session.SchoolSession).invitationRepository
            .sendInvitations(listOf(value as datalayer.school.serializers.Invite2))
        accounts.drainWriteQueue()
    }
}
