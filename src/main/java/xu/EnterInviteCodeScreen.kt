// The invite code screen (route SchoolRoute): the invite code typed and its error, over EnterInviteCodeViewModel's
// state; typing hands the code on to the view model's bound action (ActionDispatcher 0), next looks it up.
@file:JvmName("EnterInviteCodeScreen")

package xu

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.coroutines.ActionDispatcher
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.enter_invite_code_message
import resources.invite_code_label
import resources.next

fun EnterInviteCodeScreen(viewModel: EnterInviteCodeViewModel, composer: v2.p_2) {
    val uiState = viewModel.uiStateFlow.collectAsState().value as EnterInviteCodeUiState
    val onInviteCodeChanged = ActionDispatcher(1, viewModel, EnterInviteCodeViewModel::class.java, "onInviteCodeChanged", "onInviteCodeChanged(Ljava/lang/String;)V", 0, 0, 0)
    Text(stringResource(Res.string.enter_invite_code_message))
    OutlinedTextField(uiState.inviteCode, { onInviteCodeChanged(it) }, label = { Text(stringResource(Res.string.invite_code_label)) })
    uiState.errorMessage?.let { Text(it.toString()) }
    Button({ viewModel.onClickNext() }) { Text(stringResource(Res.string.next)) }
}
