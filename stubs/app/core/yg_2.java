// Stand-in for koin-android's ComponentCallbacks.getKoin() under a scrambled name (c).
package app.core;

public final class yg_2 {
    public static al.Koin c(android.content.ComponentCallbacks component) {
        return new al.Koin(org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(component));
    }
}
