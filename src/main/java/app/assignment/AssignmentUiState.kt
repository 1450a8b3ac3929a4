/*
 * One assignment's screen state (ScreenModel; app.util.AssignmentScreens shows it): the assign statement's load state,
 * the learner whose units are listed (a student's own: showUnitList; a teacher sees the score table), each status's
 * count of learners, every learner's score entries (one per learner and unit), the status picked and the entries of
 * the learners it keeps (results), and how a unit's publication is observed (ActionDispatcher 18). Its other names are
 * those the score table, the unit list and their restart bodies read it under.
 */
package app.assignment

import app.shared.util.AssignmentStatusFilter
import evvarel.EditContext
import xapi.model.ScoreEntry

data class AssignmentUiState(
    @JvmField val assignment: EditContext<*>,
    @JvmField val personName: String,
    @JvmField val personUid: String,
    @JvmField val statusCounts: Map<AssignmentStatusFilter, Int>,
    @JvmField val scores: List<ScoreEntry>,
    @JvmField val statusFilter: AssignmentStatusFilter,
    @JvmField val showUnitList: Boolean,
    @JvmField val hideHeader: Boolean,
    @JvmField val results: List<ScoreEntry>,
    @JvmField val loadPublication: yh.c_2<Any?, Any?>,
) : app.screen.ScreenUiState, hu.BoardState, roster.PersonStates, app.cards.CardListState,
    review.ReviewUiState {

    /** The copy of ActionDispatcher 23 (app.screen.ScreenUiState.copy): a set mask bit keeps that field. */
    @Suppress("UNCHECKED_CAST")
    fun copy(mask: Int, assignment: Any?, personName: Any?, personUid: Any?, statusCounts: Any?, statusFilter: Any?,
             showUnitList: Boolean, hideHeader: Boolean, results: Any?, loadPublication: Any?) = AssignmentUiState(
        if (mask and 1 != 0) this.assignment else assignment as EditContext<*>,
        if (mask and 2 != 0) this.personName else personName as String,
        if (mask and 4 != 0) this.personUid else personUid as String,
        if (mask and 8 != 0) this.statusCounts else statusCounts as Map<AssignmentStatusFilter, Int>,
        scores,
        if (mask and 32 != 0) this.statusFilter else statusFilter as AssignmentStatusFilter,
        if (mask and 64 != 0) this.showUnitList else showUnitList,
        if (mask and 128 != 0) this.hideHeader else hideHeader,
        if (mask and 256 != 0) this.results else results as List<ScoreEntry>,
        if (mask and 512 != 0) this.loadPublication else loadPublication as yh.c_2<Any?, Any?>,
    )

    override fun getEntries(): List<ScoreEntry> = results

    override fun getPlacedEntries(): List<ScoreEntry> = results

    override fun getLayout(): Any = assignment

    /** The results by learner, then by unit (the score table's rows and cells). */
    @Suppress("UNCHECKED_CAST")
    override fun entriesByKey(): Map<String, Map<String, Any>> =
        results.groupBy { it.personUid }.mapValues { (_, entries) -> entries.associateBy<ScoreEntry, String> { it.quareTecUrl } as Map<String, Any> }

    override fun statusesByPerson() = entriesByKey()
}
