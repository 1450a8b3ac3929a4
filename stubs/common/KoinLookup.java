// Stand-in for koin-android's ComponentCallbacks.getKoin() under its scrambled name (koinOf).
package common;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public class KoinLookup {
    public static al.a_2 koinOf(ComponentCallbacks component) {
        return al.a_2.of(ComponentCallbackExtKt.getKoin(component));
    }
}
