package app.util;

import app.db.queries.Composer;

/**
 * The score table's cells and column header under the names ui.people calls them: AssignmentScreens' PersonCell
 * (nameText), ScoreCell (averageText), PercentCell (scoreText) and QuareTecHeader (personRow: a unit's column header).
 */
public final class ScoreText {
    private ScoreText() {
    }

    public static void nameText(String name, float width, Composer composer, int changed) {
        AssignmentScreens.PersonCell(name, width, composer, changed);
    }

    public static void averageText(Double score, float width, Composer composer, int changed) {
        AssignmentScreens.ScoreCell(score, width, composer, changed);
    }

    public static void scoreText(Integer score, float width, Composer composer, int changed) {
        AssignmentScreens.PercentCell(score, width, composer, changed);
    }

    public static void personRow(datalayer.school.serializers.PersonEntry unit, roster.PersonStates state, float width,
            float height, Composer composer, int changed) {
        AssignmentScreens.QuareTecHeader((datalayer.school.serializers.UnitItem) unit,
                (app.assignment.AssignmentUiState) state, width, height, composer, changed);
    }
}
