package records;

/**
 * A learner's score entry as the score table's rows read it (ui.people.PersonRowContent): the learner's uid and name,
 * the score a progress value (support.ScoreLookup). The entries are xapi.model.ScoreEntry.
 */
public class PersonItem extends app.progress.ProgressValue {
    public final String personUid;
    public final String name;

    public PersonItem(String personUid, String name, Integer percent, Number fraction) {
        super(percent, fraction);
        this.personUid = personUid;
        this.name = name;
    }
}
