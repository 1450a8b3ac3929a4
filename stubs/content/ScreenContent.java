// Stand-in for navigation-compose's NavHost overloads under a cleaned name: render = NavHost(navController, graph, ...),
// renderWithParams = NavHost(navController, startDestination, ..., builder), the last function its graph builder; both
// hand on to n7.NavHost (no animation: the transitions are not run).
package content;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(model.AppStore store, model.Repository graph, config.Modifier2 modifier,
            config.Settings alignment, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            app.db.queries.Composer composer, int changed) {
        n7.NavHost.show(composer, (n7.a0_2) store, graph.startRoute, graph.graph);
    }

    public static void renderWithParams(model.AppStore store, navigation.NavigationContext start, config.Modifier2 modifier,
            config.Settings alignment, java.util.Map typeMap, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter,
            kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 builder,
            app.db.queries.Composer composer, int changed) {
        navgraph.GraphBuilder graph = new navgraph.GraphBuilder();
        builder.invoke(graph);
        n7.NavHost.show(composer, (n7.a0_2) store, start.route, graph);
    }
}
