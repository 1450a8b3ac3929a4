// Stand-in for a chart's model under a cleaned name (items = the state of its series).
package chart;

public abstract class ChartModel {
    public app.db.queries.ResultState items;
}
