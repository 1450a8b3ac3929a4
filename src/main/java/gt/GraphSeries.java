/*
 * A series of a report's graph: the metric it shows (with its settings: how it is drawn) and its points (a state
 * whose value is the list of xq.DataPoint).
 */
package gt;

public final class GraphSeries {

    public final Metric metric;
    public final app.db.queries.ResultState points;

    public GraphSeries(Metric metric, app.db.queries.ResultState points) {
        this.metric = metric;
        this.points = points;
    }

    /** The metric a series shows and its settings. */
    public static final class Metric {
        public final String name;
        public final Settings settings;

        public Metric(String name, Settings settings) {
            this.name = name;
            this.settings = settings;
        }
    }

    /** How a metric is drawn. */
    public static final class Settings {
        public final xq.GraphType graphType;

        public Settings(xq.GraphType graphType) {
            this.graphType = graphType;
        }
    }
}
