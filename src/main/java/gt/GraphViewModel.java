/*
 * What a report's graph shows: its series (seriesState, a state whose value is the list of gt.GraphSeries) and the
 * point chosen on it (selection; app.database.adapters.GraphLambda kind 14 sets it).
 */
package gt;

import app.db.queries.StateHolder;

public final class GraphViewModel {

    public final StateHolder seriesState;
    public final StateHolder selection = new StateHolder(null);

    public GraphViewModel(java.util.List<GraphSeries> series) {
        this.seriesState = new StateHolder(series);
    }
}
