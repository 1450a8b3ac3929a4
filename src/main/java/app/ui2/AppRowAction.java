// A click on an app launcher row: kind 0 opens the app, kind 1 removes it; both hand the row's current app state (its load state) to the launcher's callback.
package app.ui2;

public final class AppRowAction implements yh.Function0 {
    public final yh.Function1 callback;
    public final app.db.queries.ResultState appState;
    public final int kind;

    public AppRowAction(yh.Function1 callback, app.db.queries.ResultState appState, int kind) {
        this.callback = callback;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                callback.invoke(appState.getValue());
                return jh.z_2.a;
            default:
                throw new IllegalStateException("no app row action of kind " + kind);
        }
    }
}
