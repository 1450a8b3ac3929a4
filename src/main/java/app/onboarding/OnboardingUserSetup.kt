/*
 * Runs one of three onboarding actions chosen by mode, each returning silently as soon as a value
 * it needs is null. Mode 0 derives a role from the first account state, stores it with the
 * available roles in the view model state, then emits and collects a route. Modes 1 and any other
 * value build an invite URL from the current invite's code and run a q_2 block on Main with the
 * primary or the secondary client.
 */
package app.onboarding

import androidx.lifecycle.q_2
import app.stream.SuspendBlock
import datalayer.school.serializers.Invite2
import datalayer.school.serializers.Message
import app.util.ContextUtils as f0_2
import invites.InviteViewModel as ProfileViewModel
import kotlinx.coroutines.flow.first
import kh.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import navigation.NewUserRoute

class OnboardingUserSetup(
    private val mode: Int,
    private val viewModel: ProfileViewModel,
) {

    suspend fun run() {
        when (mode) {
            0 -> {
                val send = viewModel.routeEvents
                val post = viewModel.onboardingCore.accountState
                // first() suspends until accountState emits once; a null there or anywhere down
                // the chain to role ends run with no state change.
                val invite = post.first() ?: return
                val profile = invite.profile ?: return
                val entries = profile.entries ?: return
                val invite2 = m_2.B(entries) ?: return
                val baseRole = invite2.role ?: return
                val memberships =
                    viewModel.roleRepository.rolesFor(baseRole)
                // When m_2.D yields null for these memberships, the role defaults to
                // Message.STUDENT.
                val first =
                    m_2.D(memberships) ?: Message.STUDENT
                // Role and availableRoles are set in a single update, so readers never see one
                // without the other.
                viewModel.state.update { copies ->
                    copies.copy(
                        role = first,
                        availableRoles = memberships,
                    )
                }
                // A pending new-user route wins over the one built from the role
                val x: String = ((viewModel.navigator.destination as? NewUserRoute)
                    ?.inviteUid ?: ("newuser:" + first.value))
                send.emit(x)
                // collect suspends until the flow completes, so the return below is reached only
                // then.
                send.collect(SuspendBlock(viewModel, null, 5))
                return
            }

            1 -> {
                val roleState = viewModel.state.value
                // A non-null result that is not an Invite2 makes this cast throw
                // ClassCastException.
                val role = f0_2.c(roleState.invite) as Invite2? ?: return
                val profileX =
                    role.code ?: return
                val client = viewModel.primaryClient

                val url = viewModel
                    .inviteLink()
                    .forCode(profileX)
                    .url
                // withContext suspends until the block, built with marker 7, finishes on Main.
                withContext(Dispatchers.Main, q_2(client, url, null, 7) as suspend CoroutineScope.() -> Unit)
                return
            }

            else -> {
                val roleState = viewModel.state.value
                val role = f0_2.c(roleState.invite) as Invite2? ?: return
                val profileX =
                    role.code ?: return
                val client =
                    viewModel.secondaryClient

                val url = viewModel
                    .inviteLink()
                    .forCode(profileX)
                    .url
                withContext(Dispatchers.Main, q_2(client, url, null, 8) as suspend CoroutineScope.() -> Unit)
                return
            }
        }
    }
}
