// Stand-in for a request interceptor built over the auth interceptor under a cleaned name: it keeps the auth
// interceptor, the request options and the callback it runs; build gives the interceptor a client runs.
package interceptor;

public final class InterceptorAdapter {
    public final AuthInterceptor auth;
    public final runtime.RequestOptions options;
    public final interaction.InteractionSourceHolder callback;

    public InterceptorAdapter(AuthInterceptor auth, runtime.RequestOptions options, interaction.InteractionSourceHolder callback) {
        this.auth = auth;
        this.options = options;
        this.callback = callback;
    }

    public InterceptorAdapter build() {
        return this;
    }
}
