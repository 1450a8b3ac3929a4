// An invite found by its code (route Acknowledgement: the school and the code): it says which school the invite is
// to, and next goes on to the school's terms (TermsAndCondition) with the invite's redeem request (its code).
@file:JvmName("AcknowledgementScreen")

package invite

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import app.util.RouteArgs
import kotlinx.coroutines.flow.update
import navigation.Acknowledgement
import navigation.NavigationEntry
import navigation.TermsAndCondition
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.invite_code_label
import resources.next
import resources.school

class AcknowledgementViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle) {
    val route = RouteArgs.decode(savedStateHandle, Acknowledgement::class) as Acknowledgement

    init {
        // Nobody is signed in yet: the bottom bar is hidden, as getting started hides it.
        state.update { it.copy(hideTopBar = true) }
    }

    fun onClickNext() {
        val redeem = mj.d_2.d.real.encodeToString(SchoolUrlParams.serializer(), SchoolUrlParams(route.inviteCode, null))
        events.tryEmit(NavigationEntry(TermsAndCondition(route.schoolUrlStr, 3, redeem), false, null, null, 62))
    }
}

fun AcknowledgementScreen(viewModel: AcknowledgementViewModel) {
    Text("${stringResource(Res.string.school)}: ${viewModel.route.schoolUrlStr}")
    Text("${stringResource(Res.string.invite_code_label)}: ${viewModel.route.inviteCode}")
    Button({ viewModel.onClickNext() }) { Text(stringResource(Res.string.next)) }
}
