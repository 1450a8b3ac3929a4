/*
 * The assignment screen's state (app.assignment.AssignmentUiState) as the score table (SwitchLambda kind 4) reads it:
 * its entries (the learners' scores), each under a key (its learner: a row each) and placed on a unit (targetId: the
 * units with entries are the columns), the entries by learner and unit, and the assignment's load state (layout,
 * whose data is the assign statement, qr.BoardLayout).
 */
package hu;

import java.util.List;
import java.util.Map;

public interface BoardState {
    List<? extends Entry> getEntries();

    List<? extends PlacedEntry> getPlacedEntries();

    Object getLayout();

    /** Each learner's entries by their unit (keyed by the learner, then the unit's URL). */
    Map<String, Map<String, Object>> entriesByKey();

    /** An entry of the board: the key of its row. */
    interface Entry {
        String getKey();
    }

    /** An entry placed on the grid item (column) whose id is targetId. */
    interface PlacedEntry {
        String getTargetId();
    }
}
