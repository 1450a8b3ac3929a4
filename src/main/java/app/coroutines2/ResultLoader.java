/*
 * A loader of a school API resource whose loads go through the load helper: every request it sends carries its API
 * settings (settings) and is retried by its retry policy (retryPolicy) — DispatchFunction kind 1.
 */
package app.coroutines2;

public class ResultLoader {
    public final settings.ApiSettings settings;
    public final retry.RetryPolicy retryPolicy;

    public ResultLoader(settings.ApiSettings settings, retry.RetryPolicy retryPolicy) {
        this.settings = settings;
        this.retryPolicy = retryPolicy;
    }
}
