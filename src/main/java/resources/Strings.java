package resources;

/** String resources of the generated resources class (Res.string) read under this name: the sign-up and edit screens' error text. */
public final class Strings {
    public static final kotlin.Lazy errorText = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:an_error_occurred",
            kotlin.collections.SetsKt.emptySet()));

    private Strings() {
    }
}
