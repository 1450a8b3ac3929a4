// The end of a school's registration (route SchoolRegistrationComplete: the school's URL and the session token the
// registration gave): it says the school was registered, and done goes on to the school's login.
@file:JvmName("SchoolRegistrationCompleteScreen")

package registration

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import app.util.RouteArgs
import navigation.LoginScreen
import navigation.NavigationEntry
import navigation.SchoolRegistrationComplete
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.done
import resources.successfully_registered_school
import kotlinx.coroutines.flow.update

class SchoolRegistrationCompleteViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle) {
    val route = RouteArgs.decode(savedStateHandle, SchoolRegistrationComplete::class) as SchoolRegistrationComplete

    init {
        // Nobody is signed in yet: the bottom bar is hidden, as getting started hides it.
        state.update { it.copy(hideTopBar = true) }
    }

    fun onClickDone() {
        events.tryEmit(NavigationEntry(LoginScreen(route.schoolUrl), true, null, null, 0))
    }
}

fun SchoolRegistrationCompleteScreen(viewModel: SchoolRegistrationCompleteViewModel) {
    Text(stringResource(Res.string.successfully_registered_school))
    Text(viewModel.route.schoolUrl)
    Button({ viewModel.onClickDone() }) { Text(stringResource(Res.string.done)) }
}
