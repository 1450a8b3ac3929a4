package course;

/**
 * A course block's activity (app.callbacks3.CourseDetailsUpdater edits its definition: its title, description and
 * deadline): its id and its xAPI definition.
 */
public final class ActivityContent implements BlockContent {
    public final String id;
    public final xapi.model.XapiActivityDefinition definition;

    public ActivityContent(String id, xapi.model.XapiActivityDefinition definition) {
        this.id = id;
        this.definition = definition;
    }

    /** The activity with another definition. */
    public static ActivityContent copy(ActivityContent content, xapi.model.XapiActivityDefinition definition) {
        return new ActivityContent(content.id, definition);
    }
}
