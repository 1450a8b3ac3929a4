package app.strings;

/** Strings several screens share. */
public final class CommonStrings {
    private static final kotlin.Lazy<qk.z_2> more =
            kotlin.LazyKt.lazy(() -> new resources.HttpClientConfig("string:more_options", kotlin.collections.SetsKt.emptySet()));

    private CommonStrings() {
    }

    public static qk.z_2 moreLabel() {
        return more.getValue();
    }
}
