// Stand-in for navigation's NavGraph under a cleaned name: its destinations (navgraph.GraphBuilder) and start route.
package model;

public final class Repository {
    public final navgraph.GraphBuilder graph;
    public final Object startRoute;

    public Repository(navgraph.GraphBuilder graph, Object startRoute) {
        this.graph = graph;
        this.startRoute = startRoute;
    }
}
