package resources;

/** String resources of the generated resources class (Res.string) read under this name. */
public final class MiscStrings {
    private static final kotlin.Lazy inactive = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:inactive",
            kotlin.collections.SetsKt.emptySet()));

    private MiscStrings() {
    }

    public static qk.z_2 inactiveLabel() {
        return (qk.z_2) inactive.getValue();
    }
}
