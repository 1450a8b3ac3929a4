// Stand-in for the report chart composable under a cleaned name: the plain Compose stand-in draws nothing, so a
// chart adds nothing to the screen.
package charts;

import app.db.queries.Composer;

public final class ReportView {
    private ReportView() {
    }

    public static void show(reports.ReportResult result, modifier.Modifier modifier, formatting.Formatter xFormatter,
            formatting.Formatter yFormatter, boolean showLegend, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1506466512);
        composer.endGroup(false);
    }
}
