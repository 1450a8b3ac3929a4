/*
 * One assignment's screen's view model (route AssignmentDetail; app.util.AssignmentScreens shows its state,
 * AssignmentUiState). Its assign statement is read from the account's assign statements; its learners are the
 * statement's group members, and each learner's entry on each learning unit is their progress record
 * (app.progressui.progressRecordOf: the statements the app stores of the unit's activity, quaretec.ui.activityOf), a percent the record's
 * progress, or all of it once completed. Each learner's status is ProgressViewModel's (statusOf their records); a status
 * chip picked keeps the entries of its learners (ActionDispatcher 23, then reload). A student sees their own units, the
 * others the learners' score table. Those who may add assignments may edit it (the app UI state's button, Edit).
 */
package app.assignment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.AssignmentMapper
import app.mapping.PageEntryUtils
import app.progress.ProgressStatus
import app.progressui.ProgressViewModel
import app.progressui.progressRecordOf
import app.shared.util.AssignmentStatusFilter
import app.statement.StatementFilter
import app.transform.StatementMapper
import evvarel.DataLoadingState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resources.Res
import resources.assignment
import resources.edit
import xapi.model.AssignmentData
import xapi.model.AssignmentResponse
import xapi.model.ScoreEntry

class ScreenModel(savedStateHandle: SavedStateHandle, appRepository: app.flow.AppRepository) : app.base.BaseViewModel(savedStateHandle) {
    private val account = appRepository as session.ActiveAccount
    val route = app.util.RouteArgs.decode(savedStateHandle, navigation.AssignmentDetail::class) as navigation.AssignmentDetail
    private val session get() = account.instance(core.SessionHandle::class, null) as core.SessionHandle

    /** The account's data layer, looked up when first used: it observes a unit's publication (ActionDispatcher 18). */
    @JvmField
    val lazyAppsContainer: Any = app.util.LazyFactory.create { account.instance(app.session.SessionHandle::class, null) }

    @JvmField
    val uiStateFlow = qi.h1_2(AssignmentUiState(DataLoadingState<Any?>(null, null, null, null, 15), "", "", emptyMap(), emptyList(),
        AssignmentStatusFilter.of(ProgressStatus.ALL), false, false, emptyList(), app.coroutines.ActionDispatcher(1, this,
            ScreenModel::class.java, "quareTecInfoFlowFor", "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 18)))

    @JvmField
    val uiState: StateFlow<Any?> = uiStateFlow

    /** Each learner's status (by their uid). */
    private var statuses: Map<String, ProgressStatus> = emptyMap()

    init {
        state.update { it.copy(title = app.util.FlowUtils.textOf(Res.string.assignment as qk.z_2)) }
        viewModelScope.launch { load() }
    }

    /** Follows the account's assign statements: the latest of this assignment is shown (again after an edit). */
    private suspend fun load() {
        val me = account.verbState.first().entry
        session.statements().query(StatementFilter(Assignment.VERB), StatementMapper(7)).collect { loaded ->
            (app.util.ContextUtils.valueOrNull(loaded) as AssignmentResponse?)?.items?.map { it as AssignmentData }
                ?.lastOrNull { it.assignment?.activityId == route.assignmentActivityId }?.let { show(me, it) }
        }
    }

    /** Shows the assign statement: its learners' entries on its units, and their statuses. */
    private suspend fun show(me: datalayer.school.serializers.PageEntry?, statement: AssignmentData) {
        val learners = statement.`object`.member
        val records = AssignmentMapper.learningUnits(statement).flatMap { unit ->
            val stored = session.dataSource().findStatements(statements.StatementQuery(activity = quaretec.ui.activityOf(unit.url.j0_3))).data?.statements.orEmpty()
            learners.map { progressRecordOf(it.info?.name ?: "", unit.url.j0_3, stored) }
        }
        val progress = ProgressViewModel(DataLoadingState<Any?>(null, null, null, null, 15))
        progress.uiState.update { it.copy(progressRecords = records) }
        statuses = learners.associate { learner -> (learner.info?.name ?: "").let { uid -> uid to progress.statusOf(records.filter { it.actorId == uid }) } }
        val names = learners.associate { (it.info?.name ?: "") to it.name }
        val scores = records.map { ScoreEntry(it.actorId, names[it.actorId], it.activityId, it.progress, if (it.completed == true) 1 else null) }
        uiStateFlow.update {
            (it as AssignmentUiState).copy(assignment = evvarel.SyncSuccess<Any?>(statement, null, 14), personName = me?.let { PageEntryUtils.getName(me) } ?: "",
                personUid = me?.guid ?: "", showUnitList = me != null && PageEntryUtils.isStudent(me), scores = scores,
                statusCounts = AssignmentStatusFilter.entries.associateWith { filter ->
                    if (filter.status == ProgressStatus.ALL) learners.size else statuses.values.count { it == filter.status }
                })
        }
        reload()
        state.update {
            it.copy(fabState = settings.SettingsUpdate(me != null && PageEntryUtils.canAddAssignments(me),
                app.util.FlowUtils.uiText(Res.string.edit as app.resources.StringResource), null, functions.ClickAction { onClickEdit() }))
        }
    }

    /** Shows the entries of the learners of the status picked (all of them for ALL). */
    fun reload() {
        uiStateFlow.update { value ->
            val current = value as AssignmentUiState
            val status = current.statusFilter.status
            current.copy(results = if (status == ProgressStatus.ALL) current.scores else current.scores.filter { statuses[it.personUid] == status })
        }
    }

    /** Opens the assignment's edit screen. */
    fun onClickEdit() {
        events.tryEmit(navigation.NavigationEntry(navigation.AssignmentEdit(route.assignmentActivityId, null), false, null, null, 62))
    }
}
