// The class edit screen's view model (route EditRoute) as ActionRunner 5 and 18 use it: its state (the class loaded, the
// name's error); the class of the route's id is read from the school database, or a new class made; typing edits it, and
// its save (ActionRunner 5: an empty name shows its error, else SaveJob 17) stores it and sends it to the school.
package classes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.viewModelScope
import datalayer.school.serializers.Clazz
import kotlinx.coroutines.launch
import resources.add_clazz
import resources.edit_clazz

class ClassEditViewModel(savedStateHandle: SavedStateHandle, appRepository: app.flow.AppRepository) : ViewModel() {
    /** The navigation commands the screen follows (back, once saved). */
    val navigationEvents = MutableSharedFlow<Any>(1, 0, BufferOverflow.DROP_OLDEST)
    private val account = appRepository as session.ActiveAccount
    val route = app.util.RouteArgs.decode(savedStateHandle, navigation.EditRoute::class) as navigation.EditRoute

    /** The app UI state the shell shows: the title, add clazz for a new class, else edit clazz. */
    val appUiState = kotlinx.coroutines.flow.MutableStateFlow(app.screen.ScreenState().copy(title = app.util.FlowUtils.textOf(
        (if (route.id == null) resources.Res.string.add_clazz else resources.Res.string.edit_clazz) as qk.z_2)))

    @JvmField
    val state = qi.h1_2(ClassEditState(null, evvarel.DataLoadingState<Any?>(null, null, null, null, 15)))

    /** Loads the class of the route's id, or makes a new one (a new guid, no name yet), once: edits stay as the screen shows again. */
    fun load() {
        val db = account.schoolDatabase() ?: return
        if (app.util.ContextUtils.valueOrNull((state.value as ClassEditState).clazz) != null) return
        viewModelScope.launch {
            // 0x3: a guid and a title given, the rest the class's defaults.
            val clazz = route.id?.let { classOf(db, it) } ?: Clazz(0x3, java.util.UUID.randomUUID().toString(), "", null, null, null, null, null, null, null)
            state.value = ClassEditState.copy(state.value as ClassEditState, null, evvarel.SyncSuccess<Any?>(clazz, null, 14), 1)
        }
    }

    /** Changes the class's title and description (mask as Clazz.copy's: 2 keeps the title, 8 the description). */
    fun edit(title: String?, description: String?, mask: Int) {
        val current = state.value as ClassEditState
        val clazz = app.util.ContextUtils.valueOrNull(current.clazz) as Clazz? ?: return
        state.value = ClassEditState.copy(current, null,
            evvarel.SyncSuccess<Any?>(Clazz.copy(clazz, title, description, null, null, mask or 0x30), null, 14), 1)
    }

    /** SaveJob 17: stores the class and sends it to the school, then goes back. */
    suspend fun save(clazz: Clazz) {
        account.saveClass(account.schoolDatabase()!!, clazz)
        navigationEvents.emit(navigation.NavigateBack())
    }
}

/** The class edit screen's state: the error under the class name and the class's load state. */
class ClassEditState(@JvmField val nameError: vt.ErrorMessage?, @JvmField val clazz: Any?) {
    companion object {
        /** copy in its compiled $default form: bit 0 keeps the name error, bit 1 the class. */
        @JvmStatic
        fun copy(state: ClassEditState, nameError: vt.ErrorMessage?, clazz: Any?, mask: Int) = ClassEditState(
            if (mask and 1 != 0) state.nameError else nameError,
            if (mask and 2 != 0) state.clazz else clazz,
        )
    }
}
