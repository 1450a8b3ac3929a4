package review;

/**
 * The state the restart bodies of the assignment screen's content and unit rows hand on (MultiLambda kinds 12 and 13):
 * the assignment screen's (app.assignment.AssignmentUiState).
 */
public interface ReviewUiState {
}
