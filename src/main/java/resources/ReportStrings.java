// The report edit's string resources (app.report.ReportViewModelJob: its title when it edits a report, and its save action's text).
package resources;

public final class ReportStrings {
    public static final kotlin.Lazy<qk.z_2> editReportTitle = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:edit_report", kotlin.collections.SetsKt.emptySet()));
    private static final kotlin.Lazy<qk.z_2> save = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:save", kotlin.collections.SetsKt.emptySet()));

    private ReportStrings() {
    }

    public static qk.z_2 saveIcon() {
        return save.getValue();
    }
}
