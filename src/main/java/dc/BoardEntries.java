/*
 * The columns of the score table (SwitchLambda kind 4): the learning units of the assign statement.
 */
package dc;

import java.util.List;

public final class BoardEntries {

    private BoardEntries() {
    }

    @SuppressWarnings("unchecked")
    public static List<datalayer.school.serializers.GridEntry> entriesOf(qr.BoardLayout layout) {
        return (List) app.core.AssignmentMapper.learningUnits((xapi.model.AssignmentData) layout);
    }
}
