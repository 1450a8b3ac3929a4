package app.resources;

/** String resources (Res.string accessors) under the name the assignment edit reads a new assignment's title by. */
public final class CreateStrings {
    private CreateStrings() {
    }

    public static final kotlin.Lazy<qk.HttpClientConfig> newAssignmentTitle =
            kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:add_assignment", kotlin.collections.SetsKt.emptySet()));
}
