package app.state;

/** A lesson screen's state as app.state.ActionHandler 12 reads it: the lesson's id, null while there is none. */
public final class LessonState {
    public final String lessonId;

    public LessonState(String lessonId) {
        this.lessonId = lessonId;
    }
}
