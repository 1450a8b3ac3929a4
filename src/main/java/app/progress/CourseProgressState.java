package app.progress;

/**
 * What a course progress list's rows share (ItemRowContent kind 3): the tag chips' state, whether rows show the
 * detailed counts and progress bar, and the summary value the progress text formats.
 */
public final class CourseProgressState {
    public final Object tagState;
    public final boolean detailed;
    public final String summaryValue;

    public CourseProgressState(Object tagState, boolean detailed, String summaryValue) {
        this.tagState = tagState;
        this.detailed = detailed;
        this.summaryValue = summaryValue;
    }
}
