// The curriculum mapping list's view model (route NorveVelList; CurriculumScreens.CurriculumScreen shows it, LambdaDispatcher 7
// recomposes it; its other names: curricula.CurriculumModel, reloaded by ActionRunner 20, app.curriculum.CurriculumModel and
// curriculum.CurriculumModel, app.state.ActionHandler 13's): its state (uiStateFlow, a curriculum.CurriculumState), the
// mappings kept in the app's settings (key mappings_list, a JSON list: no file shows another store); a mapping's click
// (ViewModelActionHandler 27) opens it in the edit (NorveVelEdit with the mapping as JSON), add opens a new one there, and
// the edit's result (saved_curriculum_mapping) goes through app.state.ActionHandler 13, which puts the mapping in place of
// the one of its id or adds it, and stores the list. reload reads them again.
package mappings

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
import ui.content.ViewModelActionHandler

class CurriculumViewModel(savedStateHandle: SavedStateHandle, @JvmField val settings: app.prefs.PreferenceStore) :
    app.flow2.BaseViewModel(savedStateHandle), curricula.CurriculumModel {
    @JvmField
    val uiStateFlow = MutableStateFlow<Any?>(CurriculumState())

    @JvmField
    val json: Json = Json

    /** A mapping's click: it opens in the edit. */
    @JvmField
    val onClickMapping = ViewModelActionHandler(1, this, CurriculumViewModel::class.java, "onClickMapping",
        "onClickMapping(Lapp/norvevel/ChatThread;)V", 0, 0, 27)

    init {
        reload()
        val results = org.koin.core.context.GlobalContext.get().get<navigation.ResultChannel>().results
        viewModelScope.launch {
            results.filter { (it as? navigation.NavigationResult)?.key == "saved_curriculum_mapping" }
                .onEach { results.resetReplayCache() }
                .collect(app.state.ActionHandler(13, this@CurriculumViewModel))
        }
    }

    override fun reload() {
        val mappings = settings.getString("mappings_list")?.let { json.decodeFromString(listSerializer, it) } ?: emptyList()
        uiStateFlow.value = CurriculumState(mappings)
    }

    fun onClickAdd() = onClickMapping.invoke(ChatThread(System.currentTimeMillis(), "", "", emptyList<Any>()))

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val listSerializer = ListSerializer(ChatThread.Companion.serializer() as KSerializer<ChatThread>)
    }
}

/** The mapping list's screen: add, each mapping by its title (a click opens it in the edit), and the list's error. */
fun CurriculumListScreen(viewModel: CurriculumViewModel) {
    androidx.compose.material3.Button({ viewModel.onClickAdd() }) {
        androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(resources.Res.string.add))
    }
    val state = viewModel.uiStateFlow.collectAsState().value as CurriculumState
    for (mapping in state.mappings) {
        androidx.compose.material3.Button({ viewModel.onClickMapping.invoke(mapping) }) { androidx.compose.material3.Text(mapping.title) }
    }
    (state.error as? app.uitext.ResourceMessage)?.let { androidx.compose.material3.Text(dc.h_2.b(it.resource)) }
}
