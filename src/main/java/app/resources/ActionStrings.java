package app.resources;

/** String resources (Res.string accessors) under the name the assignment edit reads its save button's text by. */
public final class ActionStrings {
    private ActionStrings() {
    }

    private static final kotlin.Lazy<qk.HttpClientConfig> save =
            kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:save", kotlin.collections.SetsKt.emptySet()));

    public static qk.z_2 save() {
        return save.getValue();
    }
}
