package app.res;

/**
 * String resources (Res.string accessors) under the name the change password and assignment list view models read
 * them by.
 */
public final class Strings {
    private Strings() {
    }

    public static final kotlin.Lazy<qk.HttpClientConfig> changePasswordTitle =
            kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:change_password", kotlin.collections.SetsKt.emptySet()));

    public static final kotlin.Lazy<qk.HttpClientConfig> assignmentsTitle =
            kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:assignments", kotlin.collections.SetsKt.emptySet()));

    public static final kotlin.Lazy<qk.HttpClientConfig> addAssignment =
            kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:add_assignment", kotlin.collections.SetsKt.emptySet()));
}
