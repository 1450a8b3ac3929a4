/*
 * The invite screen's view model as ActionRunner 23-28 and OnboardingUserSetup/ProfileSyncTask (which call it
 * ProfileViewModel) use it: its state (the invite's load state, the role it is for and the roles offered), the
 * clipboard its code and link are copied to, the school's invite links (InviteAcceptor's accept-invite URL: the
 * signed-in account's school's, looked up when a link is made), and
 * what sends the link on: the SMS app (primaryClient), the share sheet (secondaryClient) and e-mail (syncClient).
 */
package invites

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import datalayer.school.serializers.Invite2
import datalayer.school.serializers.InviteOptions
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import app.launch.EmailLinkLauncher
import datalayer.school.serializers.Message
import invite.InviteAcceptor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class InviteViewModel(
    @JvmField val clipboard: Clipboard,
    private val acceptor: Lazy<InviteAcceptor>,
    @JvmField val primaryClient: jt.c_2,
    @JvmField val secondaryClient: jt.d_2,
    @JvmField val syncClient: EmailLinkLauncher,
    private val inviteUid: String? = null,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(InviteState(evvarel.DataLoadingState<Any?>(null, null, null, null, 15), null, Message.entries.map { it as Message }))

    /** The route OnboardingUserSetup mode 0 sends on (and collects) once the roles are known. */
    @JvmField
    val routeEvents = MutableSharedFlow<String>(1)

    /** The school's invite links: a code's link is the school's accept-invite URL for it. */
    fun inviteLink(): InviteLinks = InviteLinks { code -> InviteLink(acceptor.value.acceptInvite(code).toString()) }

    /**
     * Makes an invite for [role] (a new user's invite, InviteOptions, of the uid the route gives: a 10-digit code, as a
     * renewed one has, made now;
     * approval is asked of people joining after it is made, as no file shows another time) and sends it to the
     * signed-in account's school (its API endpoint invite); the screen then shows its code.
     */
    fun onClickRole(role: Message) {
        viewModelScope.launch {
            val now = ji.h_2.a.c()
            val invite = InviteOptions(127, inviteUid ?: java.util.UUID.randomUUID().toString(), dc.kg_2.j(10, "0123456789"), now, now,
                now, role, false)
            save(invite)
            state.value = InviteState(evvarel.SyncSuccess<Any?>(invite, null, 14), role, state.value.availableRoles)
        }
    }

    /**
     * Saves the invite through the account's write queue (app.repository.InvitationRepository.sendInvitations): stored
     * in the school database and queued; then the queue's drain is enqueued, which sends it to the school.
     */
    suspend fun save(invite: Invite2) {
        val accounts = GlobalContext.get().get<session.ActiveAccount>()
        (accounts.instance(core.SessionHandle::class, null) as session.SchoolSession).invitationRepository.sendInvitations(listOf(invite))
        accounts.drainWriteQueue()
    }

    /** The signed-in account's state, the roles a role may invite and the route the screen was opened with (mode 0). */
    val onboardingCore: OnboardingCore get() = throw UnsupportedOperationException("No file shows the invite screen's account state")
    val roleRepository: RoleRepository get() = throw UnsupportedOperationException("No file shows the invite screen's role repository")
    val navigator: InviteNavigator get() = throw UnsupportedOperationException("No file shows the invite screen's navigator")
}

/** The invite screen's state: the invite's load state, the role it is for and the roles offered. */
data class InviteState(
    @JvmField val invite: Any?,
    @JvmField val role: Message? = null,
    @JvmField val availableRoles: List<Message> = emptyList(),
)

/** The account state OnboardingUserSetup mode 0 reads: the account's invite, its profile's entries and their roles. */
interface OnboardingCore {
    val accountState: Flow<Account?>

    interface Account { val profile: Profile? }
    interface Profile { val entries: List<Entry>? }
    interface Entry { val role: Message? }
}

/** The roles a person of a role may invite. */
interface RoleRepository {
    fun rolesFor(role: Message): List<Message>
}

/** The route the invite screen was opened with. */
interface InviteNavigator {
    val destination: Any?
}

/** The device's clipboard: copy puts a text on it. */
class Clipboard(private val context: Context) {
    fun copy(text: String) =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
}

/** The links of a school's invites: the link of a code. */
fun interface InviteLinks {
    fun forCode(code: String): InviteLink
}

/** An invite's link. */
class InviteLink(@JvmField val url: String)
