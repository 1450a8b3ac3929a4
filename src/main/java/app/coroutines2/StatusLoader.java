/*
 * A loader of a status from the school API whose loads go through the load helper: every request it sends carries its API
 * settings (settings) and is retried by its retry policy (retryPolicy) — DispatchFunction kind 2.
 */
package app.coroutines2;

public class StatusLoader {
    public final settings.ApiSettings settings;
    public final retry.RetryPolicy retryPolicy;

    public StatusLoader(settings.ApiSettings settings, retry.RetryPolicy retryPolicy) {
        this.settings = settings;
        this.retryPolicy = retryPolicy;
    }
}
