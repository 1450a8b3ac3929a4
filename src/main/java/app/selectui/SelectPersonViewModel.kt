/*
 * The view model of the person select screen (route PersonSelect, opened by the person edit screen's select family
 * member, ActionRunner 19): its state lists the school's people of the route's role (but the person it is opened
 * from), one item per selection, each replaced when its person loads (app.flow2.SwitchingCollector kind 25).
 * Selecting one hands the person back under the route's result key (navigation.ResultChannel) and goes back.
 */
package app.selectui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow2.LoadingViewModel
import app.selection.PersonSelection
import app.selection.SelectedPerson
import app.selection.SelectionAction
import datalayer.school.serializers.PageEntry
import datalayer.school.serializers.PersonRole
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.NavigateBack
import navigation.NavigationResult
import navigation.PersonSelect

data class SelectPersonUiState(val items: List<SelectedPerson> = emptyList())

class SelectPersonViewModel(
    savedStateHandle: SavedStateHandle,
    private val account: session.ActiveAccount,
    private val resultChannel: navigation.ResultChannel,
) : LoadingViewModel(savedStateHandle) {
    val route = app.util.RouteArgs.decode(savedStateHandle, PersonSelect::class) as PersonSelect

    val uiState = MutableStateFlow(SelectPersonUiState())

    fun load() {
        if (account.active.value == null) return
        viewModelScope.launch {
            val people = account.schoolPeople().filter { person ->
                person.guid != route.personGuid && person.roles.any { (it as PersonRole).role == route.role }
            }
            uiState.value = SelectPersonUiState(people.map {
                SelectedPerson(SelectionAction(PersonSelection(it.guid)) { select(it) }, it, it.roles)
            })
        }
    }

    private fun select(person: PageEntry) {
        resultChannel.results.h(NavigationResult(route.resultDest.resultKey, person))
        events.tryEmit(NavigateBack())
    }
}
