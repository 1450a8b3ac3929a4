package strings;

/** String resources of the generated resources class (Res.string) read under this name, each made on first use. */
public final class ItemStrings {
    public static final kotlin.Lazy headerLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:header", kotlin.collections.SetsKt.emptySet()));

    private ItemStrings() {
    }
}
