package app.ui2;

import app.db.queries.Composer;
import app.db.queries.q_2;

/** Composes an app launcher row again with the same arguments (AppListComposables.AppRow's restart). */
public final class AppRowLambda implements yh.e_2<Object, Object, Object> {
    public final ir.EditContext app;
    public final boolean enabled;
    public final yh.ClickAction onClickApp;
    public final yh.ClickAction onClickRemove;
    public final boolean removable;
    public final int changed;

    public AppRowLambda(ir.EditContext app, boolean enabled, yh.ClickAction onClickApp, yh.ClickAction onClickRemove,
            boolean removable, int changed) {
        this.app = app;
        this.enabled = enabled;
        this.onClickApp = onClickApp;
        this.onClickRemove = onClickRemove;
        this.removable = removable;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        AppListComposables.AppRow(app, enabled, onClickApp, onClickRemove, removable, (Composer) composer, q_2.F(changed | 1));
        return jh.Unit.INSTANCE;
    }
}
