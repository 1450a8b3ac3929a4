// Stand-in for a client built for a context under a cleaned name (ImageLoaderFactory builds one): its components,
// whose interceptor registry holds the interceptors it runs.
package client;

import android.content.Context;

public final class AppClient {
    public final Context context;
    public final components.AppComponents components = new components.AppComponents();

    public AppClient(Context context) {
        this.context = context;
    }
}
