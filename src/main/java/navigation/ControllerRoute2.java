package navigation;

/** A route of the NavHost graph (DispatchLambda kind 0, ControllerScreenContent kind 2) under a placeholder name: no file shows the real route class. */
public final class ControllerRoute2 implements NavDestination {
}
