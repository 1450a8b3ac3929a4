/*
 * The profile screen's view model as its bound actions (ViewModelActionRunner 22-24: its key, its reload and its
 * navigation commands) and its first load (app.task.SuspendTaskLambda 3) use it: its state (the roles it offers,
 * whether the signed-in person manages roles, the people edited and whether their role is unknown), its route (the
 * role and the profile it opens), the roles a role may give, the saved state its load keeps the people in, the id a
 * new person gets and where the profile is loaded from.
 */
package profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.sync.SyncRequest
import app.sync.SyncResult
import datalayer.school.serializers.Message
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import model.XOffer

class ProfileViewModel(
    @JvmField val args: ProfileArgs,
    private val loader: () -> Unit,
    @JvmField val route: ProfileEditRoute,
    @JvmField val roleRules: Lazy<RoleRules>,
    @JvmField val store: SavedStateHandle,
    @JvmField val userId: String,
    @JvmField val profiles: ProfileSource,
) : ViewModel() {
    @JvmField
    val state = qi.TypedMutableStateFlow(ProfileUiState())

    val navCommands = MutableSharedFlow<Any>(1, 0, BufferOverflow.DROP_OLDEST)

    fun reload() = loader()
}

/** The key a profile screen is opened for. */
class ProfileArgs(@JvmField val key: String?)

/** The profile edit's route: the role a new person gets (none: unknown) and the profile it opens (none: a new one). */
class ProfileEditRoute(val role: Message?, val profileId: String?)

/** The profile edit's state. */
data class ProfileUiState(
    val selectableRoles: List<Message> = emptyList(),
    val canManageRoles: Boolean = false,
    val users: SyncResult<*>? = null,
    val roleUnknown: Boolean = false,
)

/** The roles a person of a role may give. */
fun interface RoleRules {
    fun assignableRoles(role: Message): List<Message>
}

/** Where a profile is loaded from: the people of the profile [id]. */
fun interface ProfileSource {
    suspend fun findProfile(id: String, request: SyncRequest): SyncResult<List<XOffer>>
}
