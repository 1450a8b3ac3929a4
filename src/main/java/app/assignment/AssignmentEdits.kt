/*
 * The assignment edit's work (route AssignmentEdit, QuareTecModel, over AssignmentEditUiState with the assignment as a
 * record, app.records.LocalRecord): its initial load (InitialLoadBlock 2), its save (WorkBlock 14, once
 * ViewModelActionRunner 27, its onClickSave, finds the title and class there), a lesson picked from the apps, and its
 * learners' progress. The view model reaches the account (its account manager, session.ActiveAccount) and the account's
 * data layer (core.SessionHandle: session.SchoolSession) through the account scope it keeps.
 */
package app.assignment

import androidx.lifecycle.viewModelScope
import app.coroutines.ActionDispatcher
import app.records.LocalRecord
import app.statement.StatementFilter
import app.transform.StatementMapper
import app.util.ContextUtils
import classes.fetchClasses
import classes.schoolDatabase
import common.ClazzMapper
import common.PersonMapper
import datalayer.school.serializers.ClassRole
import datalayer.school.serializers.Clazz
import datalayer.school.serializers.LinkedItem
import evvarel.DataLoadParams
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import routing.EntityKey
import util.unwrap
import xapi.Verb
import xapi.XapiObject
import xapi.model.AssignmentData
import xapi.model.AssignmentResponse

/** The key a lesson picked from the apps comes back under. */
private const val RESULT_KEY = "result_learning_unit"

private val QuareTecModel.account get() = args as session.ActiveAccount

private val QuareTecModel.session get() = quareTecInfo.c(core.SessionHandle::class, null) as core.SessionHandle

private val QuareTecModel.editState get() = uiState.value as AssignmentEditUiState

/** The record changed (ActionDispatcher 25: onEntityChanged): a field typed, a lesson added. */
fun onRecordChanged(model: QuareTecModel, record: LocalRecord) {
    ActionDispatcher(1, model, QuareTecModel::class.java, "onEntityChanged", "onEntityChanged(Lapp/records/LocalRecord;)V", 0, 0, 25)
        .invoke(record)
}

/** The class picked (ActionDispatcher 27): the record's class, named as the assignee. */
fun onClassSelected(model: QuareTecModel, clazz: Clazz) {
    ActionDispatcher(1, model, QuareTecModel::class.java, "onClassSelected", "onClassSelected(Ldatalayer/school/serializers/Clazz;)V", 0, 0, 27)
        .invoke(clazz)
}

/**
 * The initial load: the learning unit info function becomes the view model's own (ActionDispatcher 20: a unit's record
 * observed through the account's data layer), the school's classes are fetched as the class options, and the
 * assignment of the route's activity id is the latest of the account's assign statements for it, else a new one under
 * the view model's activity id; the route's learning unit is among its lessons. A lesson picked from the apps comes back
 * on the result bus (the view model's ReplayEventBus) and is added.
 */
suspend fun loadAssignmentEdit(model: QuareTecModel) {
    val account = model.account
    val db = account.schoolDatabase() ?: return
    account.fetchClasses(db)
    val classes = account.list(account.activeSchool(), "class", emptyMap())
        .mapNotNull { classes.classOf(db, it.jsonObject["guid"]!!.jsonPrimitive.content) }
    val route = model.sessionViewModel
    val saved = route.assignmentActivityId?.let { latestAssignStatement(model.session, it)?.assignment }
    val loaded = (saved ?: Assignment(model.activityId)).let { it.copy(units = (it.units + listOfNotNull(route.quareTec)).distinct()) }
    val className = classes.find { it.guid == loaded.classUid }?.title
    val infoFlow = ActionDispatcher(1, model, QuareTecModel::class.java, "quareTecInfoFlowFor",
        "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 20)
    model.uiState.value = AssignmentEditUiState(evvarel.SyncSuccess<Any?>(loaded.toRecord(className, model.school), null, 14),
        className ?: "", null, classes, null, infoFlow)
    model.viewModelScope.launch {
        model.repository.events.collect { result ->
            val unit = (result as? navigation.NavigationResult)?.takeIf { it.key == RESULT_KEY }?.value as? learning.LearningUnit
            val record = ContextUtils.valueOrNull(model.editState.statementData) as LocalRecord?
            if (unit != null && record != null) {
                model.repository.events.resetReplayCache()
                val lessons = (record.linkedItems.orEmpty() + LinkedItem(unit.url, unit.title)).distinct()
                onRecordChanged(model, LocalRecord.copy(record, null, null, lessons, null, null, null, 59))
            }
        }
    }
}

/**
 * Picks a lesson from the apps (as ActionRunner 4 does for a learning unit): the app launcher, handing the unit
 * picked on a lesson list back under result_learning_unit, popping back up to this screen, where it is added.
 */
fun onClickAddLesson(model: QuareTecModel) {
    model.events.tryEmit(navigation.NavigationEntry(navigation.RespectAppLauncher(results.ResultDestJson.toJsonString(
        navigation.RouteResultDest(model.sessionViewModel, RESULT_KEY))), false, null, null, 62))
}

/**
 * The save: an assign statement, stored and queued for the school (the account's statements): the signed-in person
 * (actor) assigns the class, a group of its students (object), the assignment (its context extension); then back.
 */
suspend fun saveAssignment(model: QuareTecModel, record: LocalRecord) {
    val edited = Assignment.of(record)
    val clazz = model.editState.classOptions.map { it as Clazz }.find { it.guid == edited.classUid } ?: return
    val account = model.account
    val context = account.activeSchool()
    val students = model.session.persons().findAll(DataLoadParams(7), EntityKey(clazzId = clazz.guid, role = ClassRole.STUDENT))
        .unwrap() ?: emptyList()
    val me = account.verbState.first().entry
    model.session.statements().save(listOf(AssignmentData(PersonMapper.toAgent(me, context), Verb(Assignment.VERB, null),
        XapiObject.withMembers(ClazzMapper.toXapiObject(clazz, context), students.map { PersonMapper.toAgent(it, context) }),
        assignment = edited)))
    model.events.emit(navigation.NavigateBack())
}

/** The latest of the account's assign statements for the assignment of [activityId]. */
private suspend fun latestAssignStatement(session: core.SessionHandle, activityId: String): AssignmentData? =
    (ContextUtils.valueOrNull(session.statements().query(StatementFilter(Assignment.VERB), StatementMapper(7)).first()
        as evvarel.EditContext<*>) as AssignmentResponse?)?.items?.map { it as AssignmentData }?.lastOrNull { it.assignment?.activityId == activityId }

/** An assignment's learners (its assign statement's group members) and their progress. */
class AssignmentProgress(val learners: List<xapi.model.XapiAgent>, val progress: app.progressui.ProgressViewModel)

/**
 * The progress of an assignment saved before (none for a new one): each learner's record of each of its units, from
 * the statements the app stores of the unit's activity (quaretec.ui.activityOf; the account's statement store), counted as SwitchingCollector
 * 11 does (an assignment has no publication).
 */
suspend fun loadProgress(model: QuareTecModel): AssignmentProgress? {
    val session = model.session
    val statement = model.sessionViewModel.assignmentActivityId?.let { latestAssignStatement(session, it) } ?: return null
    val assigned = statement.assignment ?: return null
    val learners = statement.`object`.member
    val records = assigned.units.flatMap { unit ->
        val stored = session.dataSource().findStatements(statements.StatementQuery(activity = quaretec.ui.activityOf(unit.url))).data?.statements.orEmpty()
        learners.map { app.progressui.progressRecordOf(it.info?.name ?: "", unit.url, stored) }
    }
    val progress = app.progressui.ProgressViewModel(evvarel.DataLoadingState<Any?>(null, null, null, null, 15))
    progress.uiState.value = progress.uiState.value.copy(progressRecords = records)
    app.flow2.SwitchingCollector(11, assigned.activityId, progress).emit(evvarel.SyncSuccess<Any?>(records, null, 14))
    return AssignmentProgress(learners, progress)
}
