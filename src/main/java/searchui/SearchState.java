package searchui;

/** The state a unit list's rows share (DispatchLambda kind 13): the assignment screen's (app.assignment.AssignmentUiState). */
public interface SearchState {
}
