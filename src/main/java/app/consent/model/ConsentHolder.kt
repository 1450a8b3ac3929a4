/*
 * The terms and conditions screen's view model (route TermsAndCondition, ConsentScreens.ConsentScreen): its state
 * (the page shown: the route's school) and, for its accept action (ViewModelActionRunner kind 26, which goes on to
 * the sign-up with them), the route's school URL and invite redeem request as its arguments.
 */
package app.consent.model

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import app.util.RouteArgs
import detail.EndpointArgs
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.TermsAndCondition

class ConsentHolder(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle) {
    private val route = RouteArgs.decode(savedStateHandle, zh.ClassReflector.classOf(TermsAndCondition::class.java)) as TermsAndCondition

    @JvmField
    val args = EndpointArgs(ec.v9.b(route.schoolUrlStr), route.inviteRedeemRequestStr, null)

    @JvmField
    val uiStateFlow = MutableStateFlow(ConsentUiState(args.endpoint))
}

/** The terms and conditions screen's state: the page it shows. */
class ConsentUiState(@JvmField val guid: app.records.Guid)
