package resources;

/** String resources of the generated resources class (Res.string) read under this name, each made on first use. */
public final class ActionStrings {
    public static final kotlin.Lazy activeLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:active", kotlin.collections.SetsKt.emptySet()));

    private ActionStrings() {
    }
}
