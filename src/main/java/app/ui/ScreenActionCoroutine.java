package app.ui;

/**
 * The top bar's account action once the app's ComparisonValue state is complete (ActionLambda kind 0), run in
 * the shell's coroutine scope with the account view model and the NavHostController. No file shows its steps,
 * so running it fails with that said.
 */
public final class ScreenActionCoroutine extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final os.ScreenModel screenModel;
    public final n7.NavigatorHost navigatorHost;

    public ScreenActionCoroutine(os.ScreenModel screenModel, n7.NavigatorHost navigatorHost, nh.c_2 completion) {
        super(2, completion);
        this.screenModel = screenModel;
        this.navigatorHost = navigatorHost;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new ScreenActionCoroutine(screenModel, navigatorHost, completion);
    }

    @Override
    public Object t(Object result) {
        throw new IllegalStateException("No file shows the top bar's account action");
    }
}
