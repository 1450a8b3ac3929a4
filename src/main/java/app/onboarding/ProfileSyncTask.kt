/*
 * Builds an invite URL from the current invite's code and runs an EffectRunner on the main
 * dispatcher with the sync client, the resolved HTTP config strings and that URL. It returns
 * without work if the invite is absent or has no code.
 */
package app.onboarding

import helpers.ResourceStrings
import app.launch.EffectRunner
import app.strings.StringResources3
import datalayer.school.serializers.Invite2
import app.util.ContextUtils as f0_2
import invites.InviteViewModel as ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileSyncTask(
    private val viewModel: ProfileViewModel,
) {

    suspend fun run() {
        val invite =
            f0_2.c(viewModel.state.value.invite) as Invite2? ?: return
        val b = invite.code ?: return
        val client = viewModel.syncClient
        val config = StringResources3.httpConfig
        // The config strings are resolved on the calling dispatcher, before the switch to Main.
        val resolved = ResourceStrings.load(config)
        val services = viewModel.inviteLink()
        val url = services.forCode(b).url
        withContext(
            Dispatchers.Main,
            EffectRunner(client, resolved, url, null, 0) as suspend CoroutineScope.() -> Unit
        )
    }
}
