// The accept-invite screen (route AppConfig, the invite links' AcceptInvite), over ErrorChannel's state: the school
// (its name once known, else its URL), the invite's code, the role the invite is for once loaded, what went wrong,
// and Accept, which goes on with the invite loaded (app.actions.InviteActions.accept).
@file:JvmName("AcceptInviteScreen")

package invite.accept

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.NavigationEntry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.accept
import resources.invitation_for
import resources.invite_code_label
import resources.school

fun AcceptInviteScreen(viewModel: ErrorChannel) {
    val state = viewModel.uiStateFlow.collectAsState().value as ErrorState
    Text("${stringResource(Res.string.school)}: ${state.schoolName?.let { text.TextHelper.localize(it) } ?: state.schoolUrl}")
    Text("${stringResource(Res.string.invite_code_label)}: ${viewModel.inviteArgs.inviteCode}")
    state.inviteInfo?.let { Text("${stringResource(Res.string.invitation_for)}: ${it.role}") }
    state.errorText?.let { Text(stringResource((it as ui.text.StringResourceUiText).resource as StringResource)) }
    Button({ viewModel.onClickAccept() }) { Text(stringResource(Res.string.accept)) }
}

/** Accept: with the invite loaded, goes where accepting it goes; before, it does nothing. */
fun ErrorChannel.onClickAccept() {
    val info = (uiState.value as ErrorState).inviteInfo ?: return
    events.tryEmit(NavigationEntry(inviteActions.accept(info), false, null, null, 62))
}

/** ActionCoroutine 9: the school's name, once its information is read (SchoolInfoUseCase); until then its URL shows. */
fun loadSchoolName(viewModel: ErrorChannel) {
    viewModel.viewModelScope.launch {
        val name = try {
            viewModel.schoolInfoUseCase().name
        } catch (e: Exception) {
            Napier.w("The school's information could not be read", e)
            return@launch
        }
        viewModel.uiState.update { ErrorState.`copy$default`(it as ErrorState, null, null, name, 7) }
    }
}
