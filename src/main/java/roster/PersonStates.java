package roster;

/**
 * The assignment screen's state (app.assignment.AssignmentUiState) as the score table's rows and headers read it
 * (ui.people): each learner's score entries by unit, whose average a row shows.
 */
public interface PersonStates {
    java.util.Map<String, java.util.Map<String, Object>> statusesByPerson();
}
