package navigation;

/**
 * The placeholder name of a route of the NavHost graph (DispatchLambda kind 0, ControllerScreenContent kind 2): its line
 * is joined to NavigationRoute (a report series' edit, items.ItemRoute serialized).
 */
public final class ControllerRoute2 implements NavDestination {
}
