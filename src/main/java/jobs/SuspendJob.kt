/*
 * The suspending work of a view model action (selected by [kind]): kind 1 opens the link typed on the link
 * screen (app.task.SuspendTaskLambda 1); kind 7 is the password sign-up's: the invite is redeemed on the school (its API endpoint invite/redeem: the
 * code, the account and the password: invites.InviteService), which makes the person; the app then signs in with the account's username and
 * the password and goes home. A refusal fails the action (ViewModelCallback 25 shows why).
 */
package jobs

import app.signup.password.EnterPasswordSignupViewModel
import app.task.SuspendTaskLambda
import app.util.RouteArgs
import navigation.EnterPasswordSignup
import navigation.NavigationEntry
import navigation.NoArgNavDestination
import org.koin.core.context.GlobalContext

class SuspendJob(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            1 -> SuspendTaskLambda(first, second, 1).invoke()
            7 -> redeemInvite(first as EnterPasswordSignupViewModel, second as String)
            else -> throw IllegalStateException("SuspendJob kind $kind is not in the fragment")
        }
    }
}

private suspend fun redeemInvite(viewModel: EnterPasswordSignupViewModel, password: String) {
    val route = RouteArgs.decode(viewModel.savedStateHandle, EnterPasswordSignup::class) as EnterPasswordSignup
    val redeem = route.inviteRedeemRequest as invite.SchoolUrlParams
    val account = redeem.account!!
    val school = route.schoolUrl as ng.i0_2
    val accounts = GlobalContext.get().get<session.ActiveAccount>()
    GlobalContext.get().get<invites.InviteService>().redeem(school, redeem, password)
    val refused = accounts.signInWithPassword(school, account.username!!, password)
    check(refused == null) { refused!! }
    viewModel.events.tryEmit(NavigationEntry(NoArgNavDestination(), true, null, null, 60))
}
