package xapi.model;

/**
 * One learner's score on one learning unit of an assignment (the assignment screen's results): the learner (personUid,
 * name), the unit (quareTecUrl) and the score, a percent or a fraction of one (app.core.ScoreUtils.percentOf). The score
 * table (SwitchLambda kind 4) reads it as a board entry under its learner (key) placed on its unit (targetId).
 */
public final class ScoreEntry extends records.PersonItem implements hu.BoardState.Entry, hu.BoardState.PlacedEntry {
    public final String quareTecUrl;

    public ScoreEntry(String personUid, String name, String quareTecUrl, Integer percent, Number fraction) {
        super(personUid, name, percent, fraction);
        this.quareTecUrl = quareTecUrl;
    }

    @Override
    public String getKey() {
        return personUid;
    }

    @Override
    public String getTargetId() {
        return quareTecUrl;
    }
}
