/*
 * The view model of the report edit screen (its preview): its run results reach the screen paired with their axis formatters, which
 * formatters gives (app.flow2.WrappedFlow kind 2 collects them through app.flow2.SwitchingCollector).
 */
package app.report;

import formatting.FormatterFactory;

public final class ReportEditViewModel {
    public final FormatterFactory formatters;

    public ReportEditViewModel(FormatterFactory formatters) {
        zh.k_2.e("formatters", formatters);
        this.formatters = formatters;
    }
}
