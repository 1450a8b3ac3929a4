// Stand-in for the chart library's plot layer under a cleaned name (plotLayer): the plain Compose stand-in draws
// nothing, and a layer shows no text of its own.
package dc;

public final class GraphLayers {
    private GraphLayers() {
    }

    public static void plotLayer(xf.GraphScope scope, Object modifier, float alpha, Object content, Object onEvent,
            Object composer, int changed) {
    }
}
