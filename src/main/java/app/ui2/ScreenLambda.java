package app.ui2;

/**
 * The app launcher's app callbacks (AppListComposables.AppListScreen), given the app's load state: kind 0 opens
 * the app (AppLauncherViewModel.onClickApp); kind 1 removes it (AppLauncherActions.onClickRemove).
 */
public final class ScreenLambda implements yh.Function1 {
    public final applauncher.AppLauncherViewModel viewModel;
    public final int kind;

    public ScreenLambda(applauncher.AppLauncherViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object appState) {
        if (kind != 0) {
            applauncher.AppLauncherActions.onClickRemove(viewModel, appState);
        } else {
            viewModel.onClickApp(appState);
        }
        return jh.Unit.INSTANCE;
    }
}
