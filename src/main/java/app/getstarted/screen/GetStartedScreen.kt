// The get-started screen (route app.navigation.SchoolRepository): the school name typed, the schools that match it
// (the first commit's lazy column content, app.callbacks.SwitchLambda2 2, keyed by URL; each row ListItemContent 1: its
// name and URL, a click picking it through TaskDispatcher 6) and adding one's own school, over GetStartedViewModel's state. Its handlers are the view model's bound actions
// (ActionDispatcher 4: the name typed, 5: a school picked); the line under the list opens the other options (a school's
// link, OtherOption); what adding one's school and back do no file shows.
@file:JvmName("GetStartedScreenKt")

package app.getstarted.screen

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.coroutines.ActionDispatcher
import app.getstarted.GetStartedUiState
import app.getstarted.GetStartedViewModel
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_school
import resources.other_options
import resources.school_name

fun GetStartedRoute(viewModel: GetStartedViewModel, composer: v2.p_2) {
    val notShown = { name: String -> { error("No file shows what the get-started screen's $name does") } }
    GetStartedScreen(
        viewModel.uiState.collectAsState().value as GetStartedUiState,
        ActionDispatcher(1, viewModel, GetStartedViewModel::class.java, "onSchoolNameChanged", "onSchoolNameChanged(Ljava/lang/String;)V", 0, 0, 4),
        ActionDispatcher(1, viewModel, GetStartedViewModel::class.java, "onSchoolSelected", "onSchoolSelected(Lapp/schools/School;)V", 0, 0, 5),
        notShown("add my school"), notShown("back"),
        { viewModel.navigationEvents.h(navigation.NavigationEntry(navigation.OtherOption.INSTANCE, false, null, null, 0)) }, composer, 0,
    )
}

@Suppress("UNUSED_PARAMETER")
fun GetStartedScreen(
    uiState: GetStartedUiState, onSchoolNameChanged: (String) -> Any?, onClickSchool: (Any?) -> Any?, onClickAddMySchool: () -> Any?,
    onBackClick: () -> Any?, onSplitTextLineClicked: () -> Any?, composer: v2.p_2, changed: Int,
) {
    OutlinedTextField(uiState.schoolName, { onSchoolNameChanged(it) }, label = { Text(stringResource(Res.string.school_name)) })
    uiState.errorText?.let { Text(it.toString()) }
    uiState.warning?.let { Text(it.toString()) }
    val onClickRow = callbacks.Function1 { onClickSchool(it) }
    val suggestions = app.callbacks.SwitchLambda2(2, uiState, onClickRow)
    app.core.LazyLists.lazyColumn(null, null, null, null, null, null, true, null, suggestions, app.db.queries.Composer.current(), 0, 0)
    Button({ onSplitTextLineClicked() }) { Text(stringResource(Res.string.other_options)) }
    if (uiState.showAddMySchool) {
        Button({ onClickAddMySchool() }) { Text(stringResource(Res.string.add_school)) }
    }
}
