package resources;

/** String resources of the generated resources class (Res.string) read under this name, each made on first use. */
public final class AccountStrings {
    public static final kotlin.Lazy submitLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:submit", kotlin.collections.SetsKt.emptySet()));

    private AccountStrings() {
    }
}
