// Stand-in alias of Compose's collectAsState(flow, initial, context) under a cleaned name; ComposeRuntimeHelpers holds it.
package app.core;

public final class StateCollector {
    private StateCollector() {
    }

    public static app.db.queries.StateHolder collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            app.db.queries.Composer composer) {
        return app.db.queries.ComposeRuntimeHelpers.collectAsState(flow, initial, context, composer);
    }
}
