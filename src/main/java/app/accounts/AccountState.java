package app.accounts;

import java.util.List;

/**
 * The account list's state (app.ui.screens.ScreenLambda kind 3): the signed-in session, the selected (active)
 * account and the other accounts stored on this device (app.flow.ComparisonValue rows).
 */
public final class AccountState extends app.account.AccountState implements app.details.AppDetails {
    public final app.flow.ComparisonValue selected;
    public final List accounts;

    public AccountState(app.session.Session session, app.flow.ComparisonValue selected, List accounts) {
        super(session);
        this.selected = selected;
        this.accounts = accounts;
    }
}
