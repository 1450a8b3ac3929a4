package app.resources;

/** String resources (Res.string accessors) under the name the assignment edit reads an edited assignment's title by. */
public final class EditStrings {
    private EditStrings() {
    }

    public static final kotlin.Lazy<qk.HttpClientConfig> editAssignmentTitle =
            kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:edit_assignment", kotlin.collections.SetsKt.emptySet()));
}
