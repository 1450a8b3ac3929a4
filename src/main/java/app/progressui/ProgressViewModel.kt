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

/** One learner's record for one activity: completed, and how far (a percentage) when known. */
data class ProgressRecord(
    val actorId: String,
    val activityId: String,
    val completed: Boolean?,
    val progress: Int?
)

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

    private fun statusOf(records: List<ProgressRecord>): ProgressStatus = when {
        records.isNotEmpty() && records.all { it.completed == true } -> ProgressStatus.COMPLETED
        records.any { it.completed == true || (it.progress ?: 0) > 0 } -> ProgressStatus.IN_PROGRESS
        else -> ProgressStatus.NOT_STARTED
    }
}
