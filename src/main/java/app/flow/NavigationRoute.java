package app.flow;

/** The account scope's navigation route: the account and its key, the scope's id (DefinitionFactory 27). */
public final class NavigationRoute {
    public final FlowAccount account;
    public final String accountKey;

    public NavigationRoute(FlowAccount account, String accountKey) {
        this.account = account;
        this.accountKey = accountKey;
    }
}
