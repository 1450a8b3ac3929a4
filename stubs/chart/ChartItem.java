// Stand-in for one series of a chart under a cleaned name: its configuration (config.spec.kind) and the state
// of its points (labels).
package chart;

public abstract class ChartItem {
    public Config config;
    public app.db.queries.ResultState labels;

    /** The series' configuration. */
    public abstract static class Config {
        public Spec spec;
    }

    /** What kind of chart the series is drawn as. */
    public abstract static class Spec {
        public chartdata.ChartKind kind;
    }
}
