package app.tasks

import app.invite.InviteInfo
import datalayer.school.serializers.Message
import invite.accept.ErrorChannel
import invite.accept.ErrorState
import kotlinx.coroutines.flow.update

/**
 * A merged suspend lambda launched with a view model by kind. 8: the accept-invite view model's load, under its
 * loading indicator (a failure goes to its error handler, lazylist.DispatchLambda 16): the school (its
 * SchoolInfoUseCase), then the school's invite of the route's code, shown with the role it gives and whether that
 * is a teacher's. No file shows another kind.
 */
class ErrorCoroutine(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        check(kind == 8) { "No file shows ErrorCoroutine kind $kind" }
        val viewModel = target as ErrorChannel
        val school = viewModel.schoolInfoUseCase()
        val invite = viewModel.inviteRepository.findByCode(school, viewModel.inviteArgs.inviteCode)
        val info = InviteInfo(invite, viewModel.inviteActions.roleOf(invite))
        viewModel.uiState.update {
            val state = it as ErrorState
            ErrorState(info, null, info.role == Message.TEACHER, state.schoolName, state.schoolUrl)
        }
    }
}
