/*
 * The view model of the report edit screen (route ReportEdit, the report it edits; its preview): its run results reach
 * the screen paired with their axis formatters, which formatters gives (app.flow2.WrappedFlow kind 2 collects them
 * through app.flow2.SwitchingCollector).
 */
package app.report;

import androidx.lifecycle.SavedStateHandle;
import formatting.FormatterFactory;
import navigation.ReportEdit;

public final class ReportEditViewModel extends app.flow2.LoadingViewModel {
    public final FormatterFactory formatters;
    public final ReportEdit route;

    public ReportEditViewModel(SavedStateHandle savedStateHandle, FormatterFactory formatters) {
        super(savedStateHandle);
        zh.k_2.e("formatters", formatters);
        this.formatters = formatters;
        this.route = (ReportEdit) app.util.RouteArgs.decode(savedStateHandle, zh.ClassReflector.kotlinClass(ReportEdit.class));
    }
}
