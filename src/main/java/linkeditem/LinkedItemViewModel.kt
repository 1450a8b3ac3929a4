// The screen of one linked item (route DetailScreen, NavHostRegistrar 25): a student's click on a unit of their
// assignment (ActionDispatcher 24) opens it with the unit's link (its id) and title. Open plays the unit as a
// lesson's detail does: its activity (quaretec.ui.activityOf) with the account's xAPI endpoint, on the in-app web page.
@file:JvmName("LinkedItemScreen")

package linkeditem

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.DetailScreen
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.open

class LinkedItemViewModel(handle: SavedStateHandle, private val account: session.ActiveAccount) : app.flow2.LoadingViewModel(handle) {
    val route = app.util.RouteArgs.decode(handle, DetailScreen::class) as DetailScreen

    init {
        state.update { it.copy(title = route.title) }
    }

    fun onClickOpen() {
        viewModelScope.launch {
            val launch = account.instance(xapi.GetXapiLaunchUrlUseCase::class, null) as xapi.GetXapiLaunchUrlUseCase
            val url = launch.createLaunchUrl(io.ktor.http.Url(quaretec.ui.activityOf(route.id)), null)
            navCommands.tryEmit(navigation.NavigationEntry(navigation.UrlNavDestination(1, url.toString()), false, null, null, 62))
        }
    }
}

fun LinkedItemScreen(viewModel: LinkedItemViewModel) {
    viewModel.route.title?.let { Text(it) }
    Button({ viewModel.onClickOpen() }) { Text(stringResource(Res.string.open)) }
}
