// Stand-in for koin-android's Scope extensions (org.koin.android.ext.koin) under a scrambled name:
// a = androidApplication(), b = androidContext().
package app.util;

import android.app.Application;
import android.content.Context;
import org.koin.android.ext.koin.KoinExtKt;

public class q_2 {
    public static Application a(nl.a_2 scope) {
        return KoinExtKt.androidApplication(scope.real);
    }

    public static Context b(nl.a_2 scope) {
        return KoinExtKt.androidContext(scope.real);
    }
}
