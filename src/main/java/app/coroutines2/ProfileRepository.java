/*
 * A profile repository of the school API as its request set-up (LoadStateCallback) reads it: every request it sends
 * carries its API settings (session) and is retried by its retry policy (endpoint). No other file shows it.
 */
package app.coroutines2;

public class ProfileRepository {
    public final settings.ApiSettings session;
    public final retry.RetryPolicy endpoint;

    public ProfileRepository(settings.ApiSettings session, retry.RetryPolicy endpoint) {
        this.session = session;
        this.endpoint = endpoint;
    }
}
