package app.ui;

/**
 * Recomposes a route composable with the view model it was composed with; kind 27: the link entry's route
 * (LinkEditorScreens.LinkEditorRoute). The fragment shows no other kind.
 */
public final class RouteBlock implements yh.e_2<Object, Object, Object> {
    public final Object route;
    public final int changed;
    public final int kind;

    public RouteBlock(Object route, int changed, int kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedFlags) {
        if (kind != 27) {
            throw new IllegalStateException("RouteBlock kind " + kind + " is not in the fragment");
        }
        ui.linkedit.LinkEditorScreens.LinkEditorRoute((ui.linkedit.state.LinkEditRoute) route,
                (app.runtime.UiComposer) composer, app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return jh.z_2.a;
    }
}
