package app.res;

/** String resources (Res.string accessors) under the name the change password view model reads them by. */
public final class Strings {
    private Strings() {
    }

    public static final kotlin.Lazy<qk.HttpClientConfig> changePasswordTitle =
            kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:change_password", kotlin.collections.SetsKt.emptySet()));
}
