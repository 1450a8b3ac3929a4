/*
 * What the load helper's request block does with a repository's settings (DispatchFunction kinds 1-3): every request
 * carries the API settings (the account's authorization) and is retried by the repository's retry policy.
 */
package app.common;

public final class LoadStateUtils {
    private LoadStateUtils() {
    }

    public static void applySettings(jg.c_2 request, settings.ApiSettings settings) {
        ec.e0_2.b(request, settings);
    }

    public static void applyRetryPolicy(jg.c_2 request, retry.RetryPolicy retryPolicy) {
        retryPolicy.apply(request);
    }
}
