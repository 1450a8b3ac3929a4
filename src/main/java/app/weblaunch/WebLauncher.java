package app.weblaunch;

import android.content.Context;

import xapi.GetXapiLaunchUrlUseCase;

/**
 * Launches lessons as web content: the application context and the account's xAPI launch URL use case
 * (ServiceDefinitions 22, account scope). ServiceDefinitions reads LOCK before it creates one.
 */
public final class WebLauncher {
    public static final Object LOCK = new Object();

    public final Context context;
    public final GetXapiLaunchUrlUseCase launchUrlUseCase;

    public WebLauncher(Context context, GetXapiLaunchUrlUseCase launchUrlUseCase) {
        this.context = context;
        this.launchUrlUseCase = launchUrlUseCase;
    }
}
