/*
 * Navigation options for NavHostController.navigate: kind 3 is the switch to a top-level destination from the
 * bottom navigation bar (ResizeLambda kind 0), launched single-top so that choosing the tab already shown puts
 * no second copy of it on the back stack.
 */
package app.dispatch;

public final class NavigateEvent implements yh.Function1 {
    public final int kind;

    public NavigateEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((n7.e0_2) builder).b = true;
        return jh.Unit.INSTANCE;
    }
}
