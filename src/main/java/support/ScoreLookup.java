package support;

/** A score table cell's score: its entry's whole percent (app.core.AttributeUtils.getPercent), null when it has none. */
public final class ScoreLookup {
    private ScoreLookup() {
    }

    public static Integer scoreOf(records.PersonItem item) {
        return app.core.AttributeUtils.getPercent(item);
    }
}
