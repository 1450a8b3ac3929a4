/*
 * The view model of a publication's progress screen: its state holds the publication, the learners' progress
 * records and how many learners have each status (app.flow2.SwitchingCollector kind 11 counts them when the
 * records load, then calls onProgressChanged). The screen shows the records of the status selected
 * (ProgressStatus.ALL: all of them).
 */
package app.progressui

import app.progress.ProgressStatus
import evvarel.EditContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One learner's record for one activity: completed, and how far (a percentage) when known. */
data class ProgressRecord(
    val actorId: String,
    val activityId: String,
    val completed: Boolean?,
    val progress: Int?
)

/**
 * The record of a learner ([actorId], their agent's account name: a person's guid) for an activity from the statements
 * the app stores of it: completed by a statement of the verb completed or a result's completion, and the highest progress
 * a result gives (its cmi5 progress extension).
 */
fun progressRecordOf(actorId: String, activityId: String, statements: List<xapimodel.Statement>): ProgressRecord {
    val mine = statements.filter { (it.json["actor"] as? JsonObject)?.get("account")?.jsonObject?.get("name")?.jsonPrimitive?.content == actorId }
    val results = mine.mapNotNull { it.json["result"] as? JsonObject }
    return ProgressRecord(actorId, activityId, mine.any { (it.json["verb"] as? JsonObject)?.get("id")?.jsonPrimitive?.content ==
        "http://adlnet.gov/expapi/verbs/completed" } || results.any { it["completion"]?.jsonPrimitive?.booleanOrNull == true },
        results.mapNotNull { (it["extensions"] as? JsonObject)?.get("https://w3id.org/xapi/cmi5/result/extensions/progress")?.jsonPrimitive?.intOrNull }.maxOrNull())
}

data class ProgressUiState(
    val publication: EditContext<*>,
    val progressRecords: List<ProgressRecord> = emptyList(),
    val statusCounts: Map<ProgressStatus, Int> = emptyMap(),
    val selectedStatus: ProgressStatus = ProgressStatus.ALL,
    val shownRecords: List<ProgressRecord> = emptyList()
)

class ProgressViewModel(publication: EditContext<*>) {
    val uiState = MutableStateFlow(ProgressUiState(publication))

    /** Shows the records of the selected status again, after the records or their counts changed. */
    fun onProgressChanged() {
        uiState.update { state ->
            val byActivity = state.progressRecords.groupBy { it.activityId }
            val shown = if (state.selectedStatus == ProgressStatus.ALL) {
                state.progressRecords
            } else {
                byActivity.values.filter { statusOf(it) == state.selectedStatus }.flatten()
            }
            state.copy(shownRecords = shown)
        }
    }

    /** The status of records (one learner's on an assignment's units, or one activity's). */
    fun statusOf(records: List<ProgressRecord>): ProgressStatus = when {
        records.isNotEmpty() && records.all { it.completed == true } -> ProgressStatus.COMPLETED
        records.any { it.completed == true || (it.progress ?: 0) > 0 } -> ProgressStatus.IN_PROGRESS
        else -> ProgressStatus.NOT_STARTED
    }
}
