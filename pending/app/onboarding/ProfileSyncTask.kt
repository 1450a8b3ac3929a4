package app.onboarding

import app.icons.IconTints
import app.launch.EffectRunner
import app.strings.StringResources3
import datalayer.school.serializers.Invite2
import app.util.f0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileSyncTask(
    private val viewModel: ProfileViewModel,
) {

    suspend fun run() {
        val invite =
            f0_2.c(viewModel.uiState.value.invites) as Invite2? ?: return
        val b = invite.profileId() ?: return
        val client = viewModel.syncClient
        val config = StringResources3.httpConfig
        val resolved = IconTints.resolve(config)
        val services = viewModel.links()
        val url = services.forId(b).url
        withContext(
            Dispatchers.Main,
            EffectRunner(client, resolved, url, null, 0)
        )
    }
}
