/*
 * What the school API repositories' request set-ups (app.coroutines2's *Callback classes) do with a repository's
 * settings, under the names they call it by: app.common.LoadStateUtils's. The request is the one runtime request
 * builder (jg.c_2), seen under its cleaned name.
 */
package util;

import app.common.LoadStateUtils;

public final class RequestDefaults {
    private RequestDefaults() {
    }

    public static void applySession(requests.RequestBuilder request, settings.ApiSettings settings) {
        LoadStateUtils.applySettings((jg.c_2) request, settings);
    }

    public static void applyEndpoint(requests.RequestBuilder request, retry.RetryPolicy retryPolicy) {
        LoadStateUtils.applyRetryPolicy((jg.c_2) request, retryPolicy);
    }
}
