package app.report;

/**
 * The report edit screen's UI state (report.settings.SettingsHelper.render shows it). The shell's files use
 * none of its members; the report view model's series actions (app.sessions.ActionDispatcher 7-11) read its item
 * and copy it.
 */
public final class ReportState {

    /** The report's options as the screen edits them (its change handlers copy them with one option changed). */
    public report.model.ItemState itemState;

    /** copy$default as the series list's actions call it (app.sessions.ActionDispatcher 10): bit 0 keeps the options. */
    public static ReportState copy(ReportState state, items.ItemState item, Object second, Object third, int mask) {
        ReportState copy = new ReportState();
        copy.itemState = (mask & 1) != 0 ? state.itemState : (report.model.ItemState) item;
        return copy;
    }
}
