package app.chart;

/** A series of a line chart, as its plot's symbols find their colour by it (app.callbacks.ListItemContent's last kind). */
public interface ChartSeries {
}
