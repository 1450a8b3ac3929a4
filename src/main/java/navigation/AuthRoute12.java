package navigation;

/** A route of the NavHost graph (DispatchLambda kind 0, AuthControllerView 12) under a placeholder name: no file shows the real route class. */
public final class AuthRoute12 implements NavDestination {
}
