package app.screen;

import filterchips.FilterSelection;

/**
 * The assignment screen's state (app.assignment.AssignmentUiState) under the name ActionDispatcher 23 reads it. copy
 * changes the fields whose mask bit is clear (bit i for the i-th field); its call gives nine values for the state's ten
 * fields (its mask has ten bits): the fifth field, every learner's entries, has none and stays.
 */
public interface ScreenUiState {
    static ScreenUiState copy(ScreenUiState state, Object assignment, Object personName, Object personUid,
            Object statusCounts, FilterSelection statusFilter, boolean showUnitList, boolean hideHeader, Object results,
            Object loadPublication, int mask) {
        return ((app.assignment.AssignmentUiState) state).copy(mask, assignment, personName, personUid, statusCounts,
                statusFilter, showUnitList, hideHeader, results, loadPublication);
    }
}
