package resources;

/** String resources of the generated resources class (Res.string) read under this name, each made on first use. */
public final class CommonStrings {
    public static final kotlin.Lazy changePasswordLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:change_password", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy enabledLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:enabled", kotlin.collections.SetsKt.emptySet()));
    /** The report edit's title for a new report (app.report.ReportViewModelJob). */
    public static final kotlin.Lazy<qk.z_2> newReportTitle = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:add_a_new_report", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy disabledLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:disabled", kotlin.collections.SetsKt.emptySet()));

    private CommonStrings() {
    }
}
