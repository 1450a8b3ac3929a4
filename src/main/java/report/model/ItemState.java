package report.model;

import java.util.List;

/**
 * A report's options as its edit screen changes them: its title, x axis, period (a relative RangeValue, a custom
 * LongRange, or the value of a preset ReportOption), its series (ChartConfig) and the filters its statements pass
 * (SearchUi). Its report's edit jobs (app.report.ReportViewModelJob) name it settings.ReportSettings: name and
 * indicators are its title and series.
 */
public final class ItemState extends items.ItemState {
    public final String title;
    public final AxisOption xAxis;
    public final Object period;
    public final List<ChartConfig> series;
    public final List<SearchUi> filters;

    public ItemState(String title, AxisOption xAxis, Object period, List<ChartConfig> series, List<SearchUi> filters) {
        super(series);
        this.title = title;
        this.xAxis = xAxis;
        this.period = period;
        this.series = series;
        this.filters = filters;
    }

    /** Every option at its default: no title, axis or period, no series (lazylist.DispatchLambda 18). */
    public ItemState() {
        this(null, null, null, java.util.List.of());
    }

    public ItemState(String title, AxisOption xAxis, Object period, List<ChartConfig> series) {
        this(title, xAxis, period, series, java.util.Collections.emptyList());
    }

    public final String getName() {
        return title;
    }

    public final List<ChartConfig> getIndicators() {
        return series;
    }

    /** A copy with the options whose mask bit is clear replaced (bit 0 title, 1 xAxis, 2 period, 3 series); the filters stay. */
    public static ItemState copy$default(ItemState state, String title, AxisOption xAxis, Object period,
            List<ChartConfig> series, int mask) {
        return new ItemState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.xAxis : xAxis,
                (mask & 4) != 0 ? state.period : period, (mask & 8) != 0 ? state.series : series, state.filters);
    }
}
