// Stand-in for koin-android's Scope extensions under a cleaned name: getAppContext = androidApplication(),
// getAndroidContext = androidContext() (app.util.q_2 holds them).
package app.util;

import android.app.Application;
import android.content.Context;

public final class GetAuthenticatedPersonUseCase extends q_2 {
    public static Application getAppContext(nl.a_2 scope) {
        return a(scope);
    }

    public static Context getAndroidContext(nl.a_2 scope) {
        return b(scope);
    }
}
