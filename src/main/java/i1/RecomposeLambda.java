/* Recomposes a screen with its view model: app.ui2.AppListComposables.AppListScreen (kind 3), else app.ui3.AppLinksScreen.AppLinksStateContent (kind 5). */
package i1;

public final class RecomposeLambda implements yh.e_2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        if (kind == 3) {
            app.ui2.AppListComposables.AppListScreen((applauncher.AppLauncherViewModel) viewModel,
                    (app.db.queries.Composer) composer, app.db.queries.q_2.F(changed | 1));
            return jh.z_2.a;
        }
        app.ui3.AppLinksScreen.AppLinksStateContent((gu.LoadViewModel) viewModel, (app.db.queries.Composer) composer,
                app.db.queries.q_2.F(changed | 1));
        return jh.z_2.a;
    }
}
