package defaults;

/** The string resource of the default sort order option (the QuareTec list sorts by name until another is picked). */
public final class Defaults {
    private Defaults() {
    }

    public static final kotlin.Lazy<Object> config = kotlin.LazyKt.lazy(
            () -> new qk.HttpClientConfig("string:name", kotlin.collections.SetsKt.emptySet()));
}
