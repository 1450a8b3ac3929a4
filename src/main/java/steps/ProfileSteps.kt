/* The profile edit's load of the profile its route opens (kind 1), handed to loading.Loaders by SuspendTaskLambda 3. */
package steps

import app.sync.SyncRequest
import app.sync.SyncResult
import model.XOffer
import profile.ProfileViewModel

class ProfileSteps(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (SyncRequest) -> SyncResult<List<XOffer>> {
    override suspend fun invoke(request: SyncRequest): SyncResult<List<XOffer>> {
        check(kind == 1) { "ProfileSteps kind $kind is not in the fragment" }
        return viewModel.profiles.findProfile(viewModel.route.profileId!!, request)
    }
}
