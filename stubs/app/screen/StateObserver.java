// Stand-in alias of a LiveData Observer made from a Kotlin function (observers.ObserverWrapper) under a scrambled name.
package app.screen;

public final class StateObserver extends observers.ObserverWrapper {
    public StateObserver(kotlin.jvm.functions.Function1 function) {
        super(function);
    }
}
