// The report indicators of the active account's school: rows of the school database's IndicatorEntity, listed by the
// indicator DAO's query (SwitchFunction 24), one read by its id, and stored through the indicator store's insert
// adapter (MultiTableInsertAdapter 1). The indicator list (LoadIndicators 16), detail (ViewModelState 14) and edit
// (ActionCoroutine 13, onSaveIndicator) load and save through these.
@file:JvmName("SchoolIndicators")

package app.indicators

import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import classes.schoolDatabase
import datalayer.school.serializers.Indicator
import evvarel.SyncSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.datastate.NotFound
import app.datastate.create
import resources.indicator_detail
import resources.indicators
import resources.required_field
import world.respect.datalayer.db.RespectSchoolDatabase

private fun titled(viewModel: app.flow2.LoadingViewModel, title: qk.z_2) =
    viewModel.state.update { it.copy(title = app.util.FlowUtils.textOf(title)) }

/** The school database of the signed-in account, or null while nobody is signed in. */
fun indicatorDatabase(): RespectSchoolDatabase? =
    org.koin.core.context.GlobalContext.get().get<session.ActiveAccount>().schoolDatabase()

@Suppress("UNCHECKED_CAST")
suspend fun indicators(db: RespectSchoolDatabase): List<Indicator> = performSuspending(db, true, false) { connection ->
    (app.db.queries.SwitchFunction(24).invoke(connection) as List<uo.IndicatorEntity>)
        .map { Indicator(it.indicatorId, it.name, it.description, it.type, it.sql) }
}

suspend fun indicatorOf(db: RespectSchoolDatabase, uid: String): Indicator? = performSuspending(db, true, false) { connection ->
    val statement = connection.prepare("SELECT indicatorId, name, description, type, sql FROM IndicatorEntity WHERE indicatorId = ?")
    try {
        statement.bindText(1, uid)
        if (!statement.step()) null
        else Indicator(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3), statement.getText(4))
    } finally {
        statement.close()
    }
}

suspend fun saveIndicator(db: RespectSchoolDatabase, indicator: Indicator) = performSuspending(db, false, true,
    animation.DispatchLambda(29, db.getIndicatorStore(), uo.IndicatorEntity(indicator.uid, indicator.name ?: "",
        indicator.description ?: "", indicator.type ?: "", indicator.sql ?: "")))

/** LoadIndicators 16 (and each time the list shows): the school's indicators in the list's state. */
fun loadIndicators(viewModel: IndicatorListViewModel) {
    titled(viewModel, resources.Res.string.indicators)
    val db = indicatorDatabase() ?: return
    viewModel.viewModelScope.launch {
        viewModel.mutableUiState.value = try {
            IndicatorListUiState(indicators(db), null)
        } catch (e: Exception) {
            IndicatorListUiState(emptyList<Any>(), e.message)
        }
    }
}

/** ViewModelState 14: the indicator of the detail's route in its state (app.state.ActionHandler 24). */
fun loadIndicator(viewModel: xv.IndicatorDetailViewModel) {
    titled(viewModel, resources.Res.string.indicator_detail)
    val db = indicatorDatabase() ?: return
    viewModel.viewModelScope.launch {
        val indicator = indicatorOf(db, viewModel.indicatorRepository.indicatorUid)
        app.state.ActionHandler(24, viewModel).emit(if (indicator != null) SyncSuccess<Any?>(indicator, null, 14) else NotFound.create())
    }
}

/** ActionCoroutine 13: the indicator of the edit's route, or a new one under the generated id, in the edit's state. */
fun loadIndicatorEdit(viewModel: app.indicator.IndicatorEditViewModel) {
    val db = indicatorDatabase()
    viewModel.viewModelScope.launch {
        val indicator = viewModel.schoolConfig.indicatorId?.let { uid -> db?.let { indicatorOf(it, uid) } }
            ?: Indicator(viewModel.fallbackName, "", "", "", "")
        viewModel.uiStateFlow.value = app.indicator.IndicatorEditUiState(SyncSuccess<Any?>(indicator, null, 14), null)
    }
}

/**
 * onSaveIndicator: an empty name shows its error; else the indicator is saved through the indicators' repository
 * (app.repository.SettingChange: stored, queued, and the queue drained to the school) and the screen goes back.
 */
fun saveIndicatorEdit(viewModel: app.indicator.IndicatorEditViewModel) {
    val state = viewModel.uiStateFlow.value as app.indicator.IndicatorEditUiState
    val indicator = app.util.ContextUtils.dataOrNull(state.indicatorData) as Indicator? ?: return
    if (indicator.name.isNullOrBlank()) {
        viewModel.uiStateFlow.value = app.indicator.IndicatorEditUiState.`copy$default`(state, null,
            dc.h_2.b(resources.Res.string.required_field), 1)
        return
    }
    indicatorDatabase() ?: return
    viewModel.viewModelScope.launch {
        val account = org.koin.core.context.GlobalContext.get().get<session.ActiveAccount>()
        (account.instance(core.SessionHandle::class, null) as session.SchoolSession).settingChange.loadSettings(listOf(indicator)).also { account.drainWriteQueue() }
        viewModel.navigationEvents.h(navigation.NavigateBack())
    }
}
