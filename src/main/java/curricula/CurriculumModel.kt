// The curriculum mapping list's view model (route NorveVelList; CurriculumScreens.CurriculumScreen shows it, LambdaDispatcher 7
// recomposes it; app.curriculum.CurriculumModel was its name there): its state (uiStateFlow, a curriculum.CurriculumState), the mappings
// kept in the app's settings (key mappings_list, a JSON list: no file shows another store); a mapping opens in the edit
// (NorveVelEdit with the mapping as JSON, as the pending ViewModelActionHandler 27 does), add opens a new one there, and
// the edit's result (saved_curriculum_mapping) goes through app.state.ActionHandler 13, which puts the mapping in place of
// the one of its id or adds it, and stores the list. reload (ActionRunner 20) reads them again.
package curricula

import androidx.compose.runtime.collectAsState
import resources.add
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.norvevel.ChatThread
import curriculum.CurriculumState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class CurriculumModel(savedStateHandle: SavedStateHandle, @JvmField val settings: app.prefs.PreferenceStore) :
    app.base.BaseViewModel(savedStateHandle) {
    @JvmField
    val uiStateFlow = MutableStateFlow<Any?>(CurriculumState())

    @JvmField
    val json: Json = Json

    init {
        reload()
        val results = org.koin.core.context.GlobalContext.get().get<navigation.ResultChannel>().results
        viewModelScope.launch {
            results.filter { (it as? navigation.NavigationResult)?.key == "saved_curriculum_mapping" }
                .onEach { results.resetReplayCache() }
                .collect(app.state.ActionHandler(13, this@CurriculumModel))
        }
    }

    fun reload() {
        val mappings = settings.getString("mappings_list")?.let { json.decodeFromString(listSerializer, it) } ?: emptyList()
        uiStateFlow.value = CurriculumState(mappings)
    }

    fun onClickMapping(mapping: ChatThread) {
        navigationEvents.h(navigation.NavigationEntry(navigation.NorveVelEdit(mapping.uid,
            json.encodeToString(serializer, mapping)), false, null, null, 62))
    }

    fun onClickAdd() = onClickMapping(ChatThread(System.currentTimeMillis(), "", "", emptyList<Any>()))

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val serializer = ChatThread.Companion.serializer() as KSerializer<ChatThread>
        val listSerializer = ListSerializer(serializer)
    }
}

/** The mapping list's screen: add, each mapping by its title (a click opens it in the edit), and the list's error. */
fun CurriculumListScreen(viewModel: CurriculumModel) {
    androidx.compose.material3.Button({ viewModel.onClickAdd() }) {
        androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(resources.Res.string.add))
    }
    val state = viewModel.uiStateFlow.collectAsState().value as CurriculumState
    for (mapping in state.mappings) {
        androidx.compose.material3.Button({ viewModel.onClickMapping(mapping) }) { androidx.compose.material3.Text(mapping.title) }
    }
    (state.error as? app.uitext.ResourceMessage)?.let { androidx.compose.material3.Text(dc.h_2.b(it.resource)) }
}
