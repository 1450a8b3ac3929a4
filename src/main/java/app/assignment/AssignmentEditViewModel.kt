/*
 * The assignment edit screen's view model (route AssignmentEdit, AssignmentEditUiState), written: QuareTecModel, the
 * first commit's, stays pending (its missing names, and its load and save, InitialLoadBlock 2 and onClickSave, are in
 * no file). The assignment of the route's activity id is read from the account's assign statements, or a new one made
 * (an activity id under the school's URL, the route's learning unit); its save (an empty title or no class shows its
 * error) sends an assign statement: the signed-in person assigns the class (a group of its students) the assignment.
 * An assignment saved before shows its learners' progress (ProgressViewModel).
 */
package app.assignment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.statement.StatementFilter
import app.transform.StatementMapper
import common.ClazzMapper
import common.PersonMapper
import datalayer.school.serializers.ClassRole
import datalayer.school.serializers.Clazz
import evvarel.DataLoadParams
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import classes.fetchClasses
import classes.schoolDatabase
import resources.add_assignment
import resources.edit_assignment
import resources.required_field
import routing.EntityKey
import util.unwrap
import xapi.Verb
import xapi.XapiObject
import xapi.model.AssignmentData
import xapi.model.AssignmentResponse

class AssignmentEditViewModel(savedStateHandle: SavedStateHandle, appRepository: app.flow.AppRepository) : ViewModel() {
    val navigationEvents = MutableSharedFlow<Any>(1, 0, BufferOverflow.DROP_OLDEST)
    private val account = appRepository as session.ActiveAccount
    val route = app.util.RouteArgs.decode(savedStateHandle, navigation.AssignmentEdit::class) as navigation.AssignmentEdit
    private val session get() = account.instance(core.SessionHandle::class, null) as core.SessionHandle

    /** The app UI state the shell shows: the title, add assignment for a new one, else edit assignment. */
    val appUiState = MutableStateFlow(app.screen.ScreenState().copy(title = app.util.FlowUtils.textOf(
        (if (route.assignmentActivityId == null) resources.Res.string.add_assignment else resources.Res.string.edit_assignment) as qk.z_2)))

    /** The state's learning unit info function: the unit of a URL among the assignment's. */
    private val unitInfo = object : yh.c_2<Any?, Any?> {
        override fun invoke(url: Any?): Any? = assignment?.units?.find { it.url == url.toString() }
    }

    val uiState = MutableStateFlow(AssignmentEditUiState(evvarel.DataLoadingState<Any?>(null, null, null, null, 15), "", null,
        emptyList<Any>(), null, unitInfo))

    val assignment: Assignment? get() = app.util.ContextUtils.valueOrNull(uiState.value.statementData) as Assignment?

    /** Loads the school's classes and the assignment (or makes a new one), once. */
    fun load() {
        if (assignment != null) return
        val db = account.schoolDatabase() ?: return
        viewModelScope.launch {
            account.fetchClasses(db)
            val classes = account.list(account.activeSchool(), "class", emptyMap()).mapNotNull { classes.classOf(db, it.jsonObject["guid"]!!.jsonPrimitive.content) }
            val statement = route.assignmentActivityId?.let { id ->
                (app.util.ContextUtils.valueOrNull(session.statements().query(StatementFilter(Assignment.VERB), StatementMapper(7)).first()
                    as evvarel.EditContext<*>) as AssignmentResponse?)?.items?.map { it as AssignmentData }?.lastOrNull { it.assignment?.activityId == id }
            }
            statement?.assignment?.let { loadProgress(statement, it) }
            val loaded = statement?.assignment ?: Assignment(route.assignmentActivityId ?: 
                account.activeSchool().urlString.trimEnd('/') + "/xapi/activities/assignment/" + java.util.UUID.randomUUID())
            uiState.value = AssignmentEditUiState(evvarel.SyncSuccess<Any?>(loaded.copy(units = (loaded.units + listOfNotNull(route.quareTec)).distinct()), null, 14),
                "", null, classes, null, uiState.value.quareTecInfoFlow)
        }
    }

    /** The learners of the assignment (its assign statement's group members), with their progress; none for a new one. */
    var learners: List<xapi.model.XapiAgent> = emptyList()
        private set
    var progress: app.progressui.ProgressViewModel? = null
        private set

    /**
     * Each learner's record of each of the assignment's units, from the statements the app stores of the unit's activity
     * (the account's statement store), counted as SwitchingCollector 11 does (an assignment has no publication).
     */
    private suspend fun loadProgress(statement: AssignmentData, assigned: Assignment) {
        learners = statement.`object`.member
        val records = assigned.units.flatMap { unit ->
            val stored = session.dataSource().findStatements(statements.StatementQuery(activity = unit.url)).data?.statements.orEmpty()
            learners.map { app.progressui.progressRecordOf(it.info?.name ?: "", unit.url, stored) }
        }
        progress = app.progressui.ProgressViewModel(evvarel.DataLoadingState<Any?>(null, null, null, null, 15)).also {
            it.uiState.value = it.uiState.value.copy(progressRecords = records)
            app.flow2.SwitchingCollector(11, assigned.activityId, it).emit(evvarel.SyncSuccess<Any?>(records, null, 14))
        }
    }

    /**
     * Picks a lesson from the apps (as ActionRunner 4 does for a learning unit): the app launcher, handing the unit
     * picked on a lesson list back under result_learning_unit, popping back up to this screen, where it is added.
     */
    fun onClickAddLesson() {
        navigationEvents.tryEmit(navigation.NavigationEntry(navigation.RespectAppLauncher(results.ResultDestJson.toJsonString(
            navigation.RouteResultDest(route, RESULT_KEY))), false, null, null, 62))
    }

    init {
        val results = org.koin.core.context.GlobalContext.get().get<navigation.ResultChannel>().results
        viewModelScope.launch {
            results.collect { result ->
                val unit = (result as? navigation.NavigationResult)?.takeIf { it.key == RESULT_KEY }?.value as? learning.LearningUnit
                val edited = assignment
                if (unit != null && edited != null) {
                    results.resetReplayCache()
                    onAssignmentChanged(edited.copy(units = (edited.units + unit).distinct()))
                }
            }
        }
    }

    /** Changes the assignment being edited (typing, a class picked); the error of what changed goes. */
    fun onAssignmentChanged(changed: Assignment) {
        val current = uiState.value
        uiState.value = AssignmentEditUiState(evvarel.SyncSuccess<Any?>(changed, null, 14), current.assignee,
            current.nameError.takeIf { changed.title.isBlank() }, current.classOptions, current.classError.takeIf { changed.classUid == null },
            current.quareTecInfoFlow)
    }

    fun onClickSave() {
        val current = uiState.value
        val edited = assignment ?: return
        val required = ui.text.StringResourceUiText(resources.Res.string.required_field as app.resources.HttpClientConfig)
        uiState.value = AssignmentEditUiState(current.statementData, current.assignee, required.takeIf { edited.title.isBlank() },
            current.classOptions, required.takeIf { edited.classUid == null }, current.quareTecInfoFlow)
        val clazz = current.classOptions.map { it as Clazz }.find { it.guid == edited.classUid }
        if (edited.title.isBlank() || clazz == null) return
        viewModelScope.launch {
            val context = account.activeSchool()
            val students = session.persons().findAll(DataLoadParams(7), EntityKey(clazzId = clazz.guid, role = ClassRole.STUDENT)).unwrap() ?: emptyList()
            val me = account.verbState.first().entry
            session.statements().save(listOf(AssignmentData(PersonMapper.toAgent(me, context), Verb(Assignment.VERB, null),
                XapiObject.withMembers(ClazzMapper.toXapiObject(clazz, context), students.map { PersonMapper.toAgent(it, context) }),
                assignment = edited)))
            navigationEvents.emit(navigation.NavigateBack())
        }
    }

    private companion object {
        const val RESULT_KEY = "result_learning_unit"
    }
}
