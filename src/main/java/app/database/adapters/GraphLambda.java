/*
 * What a report graph does with an event of its plot (kind 14: the point chosen becomes the graph's selection).
 */
package app.database.adapters;

public final class GraphLambda implements yh.Function1 {

    public final int kind;
    public final Object first;
    public final Object second;

    public GraphLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object event) {
        ((gt.GraphViewModel) first).selection.setValue(event);
        return kotlin.Unit.INSTANCE;
    }
}
