// The invite screen (route InvitePerson): the invite's code and the role it is for, over InviteViewModel's state,
// and its actions (ActionRunner 23-28): copy the code or the link, send the link by SMS, e-mail or the share sheet,
// and a new code. Until a role is picked (which makes the invite) there is no code.
@file:JvmName("InviteScreen")

package invites

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.actions.ActionRunner
import app.util.ContextUtils
import datalayer.school.serializers.Invite2
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.copy_invite_code
import resources.copy_link
import resources.invite_code_label
import resources.invite_via_email
import resources.invite_via_share
import resources.invite_via_sms
import resources.regenerate_invite_code
import resources.role

fun InviteScreen(viewModel: InviteViewModel) {
    val uiState = viewModel.state.collectAsState().value
    val invite = ContextUtils.valueOrNull(uiState.invite) as Invite2?
    invite?.code?.let { Text(stringResource(Res.string.invite_code_label) + ": " + it) }
    uiState.role?.let { Text(stringResource(Res.string.role) + ": " + it.value) }
    // The roles an invite may be for: picking one makes the invite.
    for (role in uiState.availableRoles) {
        Button({ viewModel.onClickRole(role) }) { Text(role.value) }
    }
    val action = { label: StringResource, name: String, caseIndex: Int ->
        Button({ ActionRunner(0, viewModel, InviteViewModel::class.java, name, "$name()V", 0, 0, caseIndex).a() }) {
            Text(stringResource(label))
        }
    }
    action(Res.string.copy_invite_code, "onClickCopyCode", 23)
    action(Res.string.copy_link, "onClickCopyLink", 24)
    action(Res.string.invite_via_sms, "onClickInviteViaSms", 25)
    action(Res.string.invite_via_email, "onClickInviteViaEmail", 26)
    action(Res.string.invite_via_share, "onClickInviteViaShare", 27)
    action(Res.string.regenerate_invite_code, "onClickRegenerateCode", 28)
}
