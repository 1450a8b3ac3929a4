// Stand-in for androidx.navigation's NavDestination companion under a scrambled name (e = findDestinationComprehensive:
// the destination of an id in a graph, the graph itself or its start destination).
package q7;

public final class f {
    private f() {
    }

    public static n7.u_2 e(int destinationId, n7.w_2 graph, n7.u_2 matchingDestination, boolean searchChildren) {
        if (graph == null) {
            return null;
        }
        if (Integer.valueOf(destinationId).equals(graph.Y.a)) {
            return graph;
        }
        n7.u_2 start = graph.startDestination;
        return start != null && Integer.valueOf(destinationId).equals(start.Y.a) ? start : null;
    }
}
