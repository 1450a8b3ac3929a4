package app.remote;

/** The school server's side of the account's data: the school URL, API client, HTTP client, tokens, JSON, the remote account and the school's state (ModuleDefinitions 5). */
public final class RemoteDataSource {
    public final ng.i0_2 schoolUrl;
    public final app.api.ApiClient apiClient;
    public final app.scope.ScopeContext httpClient;
    public final app.flow.TokenStore tokenStore;
    public final app.auth.TokenValidator tokenValidator;
    public final mj.d_2 json;
    public final app.flow3.RemoteAccount remoteAccount;
    public final app.state.StateHolder state;

    public RemoteDataSource(ng.i0_2 schoolUrl, app.api.ApiClient apiClient, app.scope.ScopeContext httpClient, app.flow.TokenStore tokenStore, app.auth.TokenValidator tokenValidator, mj.d_2 json, app.flow3.RemoteAccount remoteAccount, app.state.StateHolder state) {
        this.schoolUrl = schoolUrl;
        this.apiClient = apiClient;
        this.httpClient = httpClient;
        this.tokenStore = tokenStore;
        this.tokenValidator = tokenValidator;
        this.json = json;
        this.remoteAccount = remoteAccount;
        this.state = state;
    }
}
