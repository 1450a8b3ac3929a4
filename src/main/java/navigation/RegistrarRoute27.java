package navigation;

/** A route of the NavHost graph (DispatchLambda kind 0, NavHostRegistrar kind 27) under a placeholder name: no file shows the real route class. */
public final class RegistrarRoute27 implements NavDestination {
}
