package app.core;

/** An assignment's score entry as a whole percent (AttributeUtils.getPercent), null when it has none. */
public final class ScoreUtils {
    private ScoreUtils() {
    }

    public static Integer percentOf(xapi.model.ScoreEntry entry) {
        return AttributeUtils.getPercent(entry);
    }
}
