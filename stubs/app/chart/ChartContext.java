// Stand-in for the chart library's XYGraphScope under a cleaned name: the graph's categories (data.series.startOffset,
// the x axis's labels) and its x axis (axis).
package app.chart;

import java.util.ArrayList;

public final class ChartContext {
    public final Data data;
    public final ChartAxis axis;

    public ChartContext(ArrayList<Object> categories) {
        this.data = new Data(new Series(categories));
        this.axis = new ChartAxis(categories.size());
    }

    public static final class Data {
        public final Series series;

        Data(Series series) {
            this.series = series;
        }
    }

    public static final class Series {
        public final ArrayList<Object> startOffset;

        Series(ArrayList<Object> startOffset) {
            this.startOffset = startOffset;
        }
    }
}
