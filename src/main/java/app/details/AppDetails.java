package app.details;

/**
 * What the selected account's card shows beside the account (app.details.ui.AppDetailsContent): the account list's
 * state (app.accounts.AccountState) is one.
 */
public interface AppDetails {
}
