package app.report;

/**
 * The report edit screen's UI state (report.settings.SettingsHelper.render shows it). The shell's files use
 * none of its members; the report view model's files (pending) read its item and copy it.
 */
public final class ReportState {

    /** The report's options as the screen edits them (its change handlers copy them with one option changed). */
    public report.model.ItemState itemState;
}
