// The curriculum mapping list's view model (route NorveVelList; CurriculumScreens.CurriculumScreen shows it, LambdaDispatcher 7
// recomposes it; app.curriculum.CurriculumModel was its name there): the mappings, kept in the app's settings (key
// curriculum_mappings, a JSON list: no file shows another store); a mapping opens in the edit (NorveVelEdit with the
// mapping as JSON, as the pending ViewModelActionHandler 27 does), add opens a new one there, and a mapping the edit
// saves (its result saved_curriculum_mapping) takes its place by uid or is added. reload (ActionRunner 20) reads them again.
package curricula

import androidx.compose.runtime.collectAsState
import resources.add
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.norvevel.ChatThread
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class CurriculumModel(savedStateHandle: SavedStateHandle, private val settings: android.content.SharedPreferences) :
    app.base.BaseViewModel(savedStateHandle) {
    val mappings = MutableStateFlow<List<ChatThread>>(emptyList())

    init {
        reload()
        val results = org.koin.core.context.GlobalContext.get().get<navigation.ResultChannel>().results
        viewModelScope.launch {
            results.collect { result ->
                if (result is navigation.NavigationResult && result.key == "saved_curriculum_mapping") {
                    results.resetReplayCache()
                    val saved = result.value as ChatThread
                    val list = mappings.value.filter { it.uid != saved.uid } + saved
                    settings.edit().putString("curriculum_mappings", Json.encodeToString(listSerializer, list)).apply()
                    mappings.value = list
                }
            }
        }
    }

    fun reload() {
        mappings.value = settings.getString("curriculum_mappings", null)?.let { Json.decodeFromString(listSerializer, it) } ?: emptyList()
    }

    fun onClickMapping(mapping: ChatThread) {
        navigationEvents.h(navigation.NavigationEntry(navigation.NorveVelEdit(mapping.uid,
            Json.encodeToString(serializer, mapping)), false, null, null, 62))
    }

    fun onClickAdd() = onClickMapping(ChatThread(System.currentTimeMillis(), "", "", emptyList<Any>()))

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val serializer = ChatThread.Companion.serializer() as KSerializer<ChatThread>
        val listSerializer = ListSerializer(serializer)
    }
}

/** The mapping list's screen: add, and each mapping by its title (a click opens it in the edit). */
fun CurriculumListScreen(viewModel: CurriculumModel) {
    androidx.compose.material3.Button({ viewModel.onClickAdd() }) {
        androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(resources.Res.string.add))
    }
    for (mapping in viewModel.mappings.collectAsState().value) {
        androidx.compose.material3.Button({ viewModel.onClickMapping(mapping) }) { androidx.compose.material3.Text(mapping.title) }
    }
}
