package app.progress;

/**
 * A progress value given either as a whole percent or as a fraction of one (an assignment's score entries are ones:
 * records.PersonItem, xapi.model.ScoreEntry).
 */
public class ProgressValue {
    public final Integer percent;
    public final Number fraction;

    public ProgressValue(Integer percent, Number fraction) {
        this.percent = percent;
        this.fraction = fraction;
    }
}
