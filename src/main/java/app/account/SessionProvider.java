package app.account;

/** The account's session provider, as the sync definition resolves it from Koin (ModuleDefinitions 5): its API client. */
public interface SessionProvider {
    app.api.ApiClient getApiClient();
}
