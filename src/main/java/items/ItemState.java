package items;

import java.util.List;

/**
 * A report's options as the series list's actions edit them (app.sessions.ActionDispatcher 7-10): its series
 * (entries); report.model.ItemState is one, whose copy this is.
 */
public abstract class ItemState {
    public final List entries;

    protected ItemState(List entries) {
        this.entries = entries;
    }

    /** report.model.ItemState's copy$default (bit 0 title, 1 x axis, 2 period, 3 the series kept). */
    public static ItemState copy(ItemState state, String title, report.model.AxisOption xAxis, Object period, List entries,
            int mask) {
        return report.model.ItemState.copy$default((report.model.ItemState) state, title, xAxis, period, entries, mask);
    }
}
