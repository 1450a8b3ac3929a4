package resources;

/** String resources of the generated resources class (Res.string) read under this name, each made on first use. */
public final class ProfileStrings {
    public static final kotlin.Lazy nameTemplate = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:name", kotlin.collections.SetsKt.emptySet()));

    private ProfileStrings() {
    }
}
