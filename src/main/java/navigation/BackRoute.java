package navigation;

/**
 * The route the top bar's account action opens while the app's ComparisonValue state is not complete
 * (ActionLambda kind 0); no file shows its screen.
 */
public final class BackRoute implements NavDestination {
    public static final BackRoute INSTANCE = new BackRoute();

    private BackRoute() {
    }
}
