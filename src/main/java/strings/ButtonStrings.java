package strings;

/** String resources of the generated resources class (Res.string) read under this name, each made on first use. */
public final class ButtonStrings {
    public static final kotlin.Lazy changeLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:change", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy firstLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:first", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy secondLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:second", kotlin.collections.SetsKt.emptySet()));

    private ButtonStrings() {
    }
}
