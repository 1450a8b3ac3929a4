package routes;

/** The route the accounts list goes to when there is no account yet, with a flag no file names. */
public final class NavigationTarget implements navigation.NavDestination {
    public final boolean flag;

    public NavigationTarget(boolean flag) {
        this.flag = flag;
    }
}
