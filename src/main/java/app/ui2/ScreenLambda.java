package app.ui2;

/**
 * The app launcher's app callbacks (AppListComposables.AppListScreen), given the app's load state: kind 0 opens
 * the app (AppLauncherViewModel.onClickApp); kind 1 removes it, which no file shows how.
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
            throw new IllegalStateException("No file shows how the launcher removes an app");
        }
        viewModel.onClickApp(appState);
        return jh.Unit.INSTANCE;
    }
}
