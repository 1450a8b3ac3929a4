/*
 * The view model of the report screen: its run results reach the screen paired with their axis formatters, which
 * formatters gives (app.flow2.WrappedFlow kind 1 collects them through app.flow2.SwitchingCollector).
 */
package app.report;

import formatting.FormatterFactory;

public final class ReportViewModel {
    public final FormatterFactory formatters;

    public ReportViewModel(FormatterFactory formatters) {
        zh.k_2.e("formatters", formatters);
        this.formatters = formatters;
    }
}
