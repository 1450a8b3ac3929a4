package app.ui

import app.changepassword.ChangePasswordScreen
import app.consent.ConsentScreens
import app.consent.model.ConsentHolder
import app.changepassword.ChangePasswordViewModel
import app.getstarted.GetStartedViewModel
import app.getstarted.screen.GetStartedRoute
import app.invite.InviteCodeScreenKt
import app.invitecode.InviteCodeViewModel
import app.login.LoginViewModel
import app.login.ui.LoginScreens
import app.passkey.PasskeyScreen
import app.qr.QrViewModel
import invites.InviteScreen
import invites.InviteViewModel
import navigation.NavigationHelper
import units.CurriculumMappingEditScreen
import units.LearningUnitRepository
import xu.EnterInviteCodeScreen
import xu.EnterInviteCodeViewModel

/**
 * A destination's content in the NavHost graph (DispatchLambda kind 0) for the sign-in, sign-up and account
 * routes, kinds 0-21 and the two-argument one (kind -1): each composes its route's screen with
 * its view model (Destination), given the app UI state setter (onUiState) and the NavigationHelper, and is composed
 * with (AnimatedContentScope, NavBackStackEntry, composer, changed). README's route table pairs each kind with its
 * route.
 */
class AuthControllerView(
    @JvmField val onUiState: yh.Function1,
    @JvmField val navigationHelper: NavigationHelper,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    constructor(navigationHelper: NavigationHelper, onUiState: yh.Function1) : this(onUiState, navigationHelper, -1)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> Destination.show(entry, composer, onUiState, navigationHelper, GetStartedViewModel::class.java) { viewModel, c ->
                GetStartedRoute(viewModel, c as v2.p_2)
            }
            1 -> Destination.show(entry, composer, onUiState, navigationHelper, LoginViewModel::class.java) { viewModel, c ->
                LoginScreens.LoginScreen(viewModel, c as app.db.queries.p_2, 0)
            }
            2 -> Destination.show(entry, composer, onUiState, navigationHelper, LearningUnitRepository::class.java) { viewModel, c ->
                CurriculumMappingEditScreen(viewModel, c)
            }
            3 -> Destination.show(entry, composer, onUiState, navigationHelper, accountswitch.AccountViewModel::class.java) { viewModel, _ ->
                accountswitch.AccountListScreen(viewModel)
            }
            4 -> Destination.show(entry, composer, onUiState, navigationHelper, EnterInviteCodeViewModel::class.java) { viewModel, c ->
                EnterInviteCodeScreen(viewModel, c as v2.p_2)
            }
            5 -> Destination.show(entry, composer, onUiState, navigationHelper, signup.CreateAccountViewModel::class.java) { viewModel, _ ->
                signup.CreateAccountScreen(viewModel)
            }
            6 -> Destination.show(entry, composer, onUiState, navigationHelper, app.login2.CreateAccountSetUsernameViewModel::class.java) { viewModel, _ ->
                app.login2.CreateAccountSetUsernameScreen(viewModel)
            }
            7 -> Destination.show(entry, composer, onUiState, navigationHelper, app.login2.CreateAccountSetPasswordViewModel::class.java) { viewModel, _ ->
                app.login2.CreateAccountSetPasswordScreen(viewModel)
            }
            8 -> Destination.show(entry, composer, onUiState, navigationHelper, ConsentHolder::class.java) { viewModel, c ->
                ConsentScreens.ConsentScreen(viewModel, c, 0)
            }
            9 -> Destination.show(entry, composer, onUiState, navigationHelper, invite.accept.ErrorChannel::class.java) { viewModel, _ ->
                invite.accept.AcceptInviteScreen(viewModel)
            }
            10 -> app.passkey.HowPasskeyWorksScreen()
            11 -> Destination.show(entry, composer, onUiState, navigationHelper, link.LinkViewModel::class.java, { null }, { it.navCommands }) { viewModel, _ ->
                link.LinkScreen(viewModel)
            }
            12 -> Destination.show(entry, composer, onUiState, navigationHelper, QrViewModel::class.java, { null }, { it.navigationEvents }) { viewModel, c ->
                androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.load() }
                PasskeyScreen.QrPasskeySection(viewModel, c, 0)
            }
            14 -> Destination.show(entry, composer, onUiState, navigationHelper, ChangePasswordViewModel::class.java) { viewModel, _ ->
                ChangePasswordScreen(viewModel)
            }
            15 -> Destination.show(entry, composer, onUiState, navigationHelper, app.passkey.PasskeyListViewModel::class.java) { viewModel, _ ->
                app.passkey.PasskeyListScreen(viewModel)
            }
            16 -> Destination.show(entry, composer, onUiState, navigationHelper, InviteViewModel::class.java, { null }, { null }) { viewModel, _ ->
                InviteScreen(viewModel)
            }
            17 -> Destination.show(entry, composer, onUiState, navigationHelper, InviteCodeViewModel::class.java, { null }, { null }) { viewModel, c ->
                InviteCodeScreenKt.InviteCodeRoute(viewModel, c, 0)
            }
            18 -> Destination.show(entry, composer, onUiState, navigationHelper, app.qr.QrCodeViewModel::class.java) { viewModel, _ ->
                app.qr.QrCodeScreen(viewModel)
            }
            19 -> Destination.show(entry, composer, onUiState, navigationHelper, scan.ScanQrCodeViewModel::class.java) { viewModel, _ ->
                scan.ScanQrCodeScreen(viewModel)
            }
            20 -> Destination.show(entry, composer, onUiState, navigationHelper, registration.SchoolRegistrationCompleteViewModel::class.java) { viewModel, _ ->
                registration.SchoolRegistrationCompleteScreen(viewModel)
            }
            21 -> Destination.show(entry, composer, onUiState, navigationHelper, app.signup.password.EnterPasswordSignupViewModel::class.java) { viewModel, c ->
                signup.ui.SignupScreenKt.SignupRoute(viewModel, c as app.db.queries.Composer, 0)
            }
            -1 -> Destination.show(entry, composer, onUiState, navigationHelper, signup.SignUpProfileViewModel::class.java) { viewModel, _ ->
                signup.SignUpProfileScreen(viewModel)
            }
            else -> Destination.waiting(entry)
        }
        return Unit
    }
}
